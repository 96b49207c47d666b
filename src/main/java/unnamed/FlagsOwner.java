/*
 * Holds the flags that FlagsPropertyReference reads.
 */
package unnamed;

public class FlagsOwner {
    public int flags;
}
