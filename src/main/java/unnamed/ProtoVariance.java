/*
 * The variance of a serialized type parameter, in its serialized order.
 */
package unnamed;

public enum ProtoVariance {
    IN,
    OUT,
    INV
}
