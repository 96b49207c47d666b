/*
 * The direction in which a layout reads.
 */
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
