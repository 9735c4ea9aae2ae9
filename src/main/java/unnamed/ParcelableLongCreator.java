package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds an ObservableLong from the single long it writes to a Parcel. */
public final class ParcelableLongCreator implements Parcelable.Creator<ObservableLong> {
    @Override
    public ObservableLong createFromParcel(Parcel source) {
        return new ObservableLong(source.readLong());
    }

    @Override
    public ObservableLong[] newArray(int size) {
        return new ObservableLong[size];
    }
}
