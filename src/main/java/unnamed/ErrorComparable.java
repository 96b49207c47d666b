/*
 * Any two instances compare equal: compareTo null-checks the argument, then compares
 * ErrorLevel.ERROR with itself, which gives 0.
 */
package unnamed;

public final class ErrorComparable implements Comparable {
    @Override
    public final int compareTo(Object o) {
        ((ErrorComparable) o).getClass();

        ErrorLevel level = ErrorLevel.ERROR;
        return level.compareTo(level);
    }
}
