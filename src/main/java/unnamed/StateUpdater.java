/*
 * Applies state updates to a view. version counts the state the updater is at, and apply keeps
 * the latest update with how it is to be shown.
 */
package unnamed;

public final class StateUpdater {
    public int version;
    public Update current;
    public boolean animated;

    public void apply(Update update, boolean animated, boolean immediate, Object callback) {
        this.current = update;
        this.animated = animated;
    }

    /** One update: the insets and state to show, and the version it was made at. */
    public static final class Update {
        public final InsetsSource insets;
        public final ViewState state;
        public final int version;
        public final int flags;

        /** Bit 8 of defaults leaves flags at 0, as its default. */
        public Update(InsetsSource insets, ViewState state, int version, int flags, int defaults, Object marker) {
            this.insets = insets;
            this.state = state;
            this.version = version;
            this.flags = (defaults & 8) != 0 ? 0 : flags;
        }
    }
}
