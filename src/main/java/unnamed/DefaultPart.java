/*
 * A part of a composite that takes the builder's mode.
 */
package unnamed;

public class DefaultPart {
}
