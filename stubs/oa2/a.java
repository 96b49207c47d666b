/*
 * Stand-in for the push SDK's installation id flag, which no registry serves as a Java artifact:
 * whether the flag is on and the text it was read from.
 */
package oa2;

public final class a {
    public final boolean enabled;
    public final String rawValue;

    public a(boolean enabled, String rawValue) {
        this.enabled = enabled;
        this.rawValue = rawValue;
    }
}
