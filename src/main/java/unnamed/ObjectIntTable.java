/*
 * An open-addressing table from objects to ints. Each slot has a control byte in metadata, eight
 * to a word: 0x80 for empty, 0xFE for deleted, and the low seven bits of the key's hash when the
 * slot holds a key. The capacity is one less than a power of two, and metadata has room for it
 * plus a word more.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public final long[] metadata;
    public final Object[] keys;
    public final int[] values;

    public ObjectIntTable(int capacity) {
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new int[capacity];
    }

    private long control(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | control << shift;
    }

    /** Sets the value of key, taking the first free slot after its hash when it is new. */
    public void put(Object key, int value) {
        int hash = key.hashCode();
        int free = -1;
        for (int probe = 0; probe < keys.length; probe++) {
            int index = ((hash >>> 7) + probe) % keys.length;
            long control = control(index);
            if (control < 0x80L && keys[index].equals(key)) {
                values[index] = value;
                return;
            }
            if (control >= 0x80L && free < 0) {
                free = index;
            }
            if (control == EMPTY) {
                break;
            }
        }
        if (free < 0) {
            throw new IllegalStateException("The table is full");
        }
        setControl(free, hash & 0x7F);
        keys[free] = key;
        values[free] = value;
    }

    public void removeValueAt(int index) {
        setControl(index, DELETED);
        keys[index] = null;
    }
}
