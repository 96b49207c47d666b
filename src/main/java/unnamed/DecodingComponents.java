/*
 * Parts shared by every decoding context: the storage that lazy values computed from metadata
 * lock on.
 */
package unnamed;

public final class DecodingComponents {
    public final Object storage = new Object();
}
