/*
 * Where a declaration comes from; NONE for one decoded from metadata.
 */
package unnamed;

public final class SourceElements {
    public static final SourceElements NONE = new SourceElements();

    private SourceElements() {
    }
}
