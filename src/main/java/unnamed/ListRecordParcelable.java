/*
 * Parcelable holding a title and a string list. writeToParcel writes them as one headed block: the
 * list under field 1 only when it is non-null, and the title under field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListRecordParcelable extends ParcelableBase {
  public static final Parcelable.Creator<ListRecordParcelable> CREATOR = new ParcelCreator(28);
  public final List items;
  public final String title;

  public ListRecordParcelable(String title, ArrayList items) {
    this.items = items;
    this.title = title;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // beginHeader returns a position that endHeader needs to close the block, so each pair of
    // calls must wrap the fields it covers.
    int first = ParcelWriter.beginHeader(parcel, 20293);
    List<String> list = this.items;
    if (list != null) {
      int listHeader = ParcelWriter.beginHeader(parcel, 1);
      parcel.writeStringList(list);
      ParcelWriter.endHeader(parcel, listHeader);
    }
    ParcelWriter.writeString(parcel, 2, this.title);
    ParcelWriter.endHeader(parcel, first);
  }
}
