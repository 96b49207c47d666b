/*
 * Collection helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
