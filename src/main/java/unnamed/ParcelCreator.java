/*
 * Reads back the app's parcelables, chosen by kind: 28 is a ListRecordParcelable. It reads the
 * headed block that ParcelWriter wrote, takes the fields it knows and skips any other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 28) {
            throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        ArrayList<String> items = null;
        String title = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                items = parcel.createStringArrayList();
            } else if (id == 2) {
                title = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new ListRecordParcelable(title, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ListRecordParcelable[size];
    }
}
