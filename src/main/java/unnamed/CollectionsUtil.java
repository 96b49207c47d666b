/*
 * Collection helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static <T> Set<T> toSet(List<T> elements) {
        return new HashSet<>(elements);
    }

    public static boolean contains(List<?> elements, Object element) {
        return elements.contains(element);
    }
}
