/*
 * Parcelable creator that rebuilds a DoubleParcel from a single double read from the parcel, and
 * allocates arrays of the requested size for the platform.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleParcelCreator implements Parcelable.Creator<DoubleParcel> {
    public DoubleParcelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public DoubleParcel createFromParcel(Parcel parcel) {
        // Exactly one double is read here, so the writing side must have written one double at
        // this position.
        return new DoubleParcel(parcel.readDouble());
    }

    @Override // android.os.Parcelable.Creator
    public DoubleParcel[] newArray(int size) {
        return new DoubleParcel[size];
    }
}
