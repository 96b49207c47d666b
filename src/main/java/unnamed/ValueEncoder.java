/*
 * Writes primitive values in a serial format that its caller chooses.
 */
package unnamed;

public interface ValueEncoder {
    void encodeDouble(double value);
}
