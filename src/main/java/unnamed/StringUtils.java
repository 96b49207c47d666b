/*
 * String building helpers.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the value and the suffix to the builder and gives the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
