/*
 * Holds a transition for its owner, which may ask to be kept alive after the exit.
 */
package unnamed;

public final class TransitionHolder {
    public final Owner owner;

    public TransitionHolder(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public boolean keepAlive;
    }
}
