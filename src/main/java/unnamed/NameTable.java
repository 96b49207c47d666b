/*
 * The strings of serialized metadata, looked up by index.
 */
package unnamed;

import java.util.List;

public final class NameTable {
    public final List<String> strings;

    public NameTable(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
