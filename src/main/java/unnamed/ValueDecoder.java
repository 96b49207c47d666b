/*
 * Reads primitive values from a serial format that its caller chooses.
 */
package unnamed;

public interface ValueDecoder {
    double decodeDouble();
}
