// Stand-in for SnapshotStateList's parcel creator: an int count, then that many values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ue1 implements Parcelable.Creator<SnapshotStateList> {
    public SnapshotStateList createFromParcel(Parcel parcel) {
        int count = parcel.readInt();
        Object[] items = new Object[count];
        for (int index = 0; index < count; index++) {
            items[index] = parcel.readValue(ue1.class.getClassLoader());
        }
        return new SnapshotStateList(new c0(items));
    }

    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
