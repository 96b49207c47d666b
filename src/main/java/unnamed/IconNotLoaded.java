/*
 * A toolbar icon that could not be loaded.
 */
package unnamed;

public final class IconNotLoaded extends IconResult {
    public static final IconNotLoaded INSTANCE = new IconNotLoaded();

    private IconNotLoaded() {
    }
}
