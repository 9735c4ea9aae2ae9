/*
 * Parcelable creator that rebuilds an ObservableShort from an int read from the parcel and cast to
 * short, so only the low 16 bits survive; e.g. 65537 becomes 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortCreator implements Parcelable.Creator<ObservableShort> {
    @Override
    public ObservableShort createFromParcel(Parcel parcel) {
        return new ObservableShort((short) parcel.readInt());
    }

    @Override
    public ObservableShort[] newArray(int i) {
        return new ObservableShort[i];
    }
}
