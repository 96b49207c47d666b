/*
 * Writes parcelables as headed blocks: each block starts with its field id and its length, so a
 * reader can skip what it does not know. beginHeader writes the id and a length to be filled,
 * and endHeader fills it in once the block's content is written.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Returns the position where the block's content starts, for endHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string as field id; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }
}
