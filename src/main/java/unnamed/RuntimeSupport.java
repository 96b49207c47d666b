/*
 * Helpers shared by compiled code: name lookups.
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The string that a name index of serialized metadata stands for. */
    public static String resolveName(NameTable nameTable, int index) {
        return nameTable.getString(index);
    }
}
