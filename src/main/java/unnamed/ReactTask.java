/*
 * A piece of work to run on a React instance.
 */
package unnamed;

public final class ReactTask implements Runnable {
    public final Runnable body;

    public ReactTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
