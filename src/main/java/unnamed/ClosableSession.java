/*
 * A drawing session that is open until closed.
 */
package unnamed;

public final class ClosableSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
