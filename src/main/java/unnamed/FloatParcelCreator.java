/*
 * Parcelable creator that rebuilds a FloatParcel from one float read from the parcel, and makes
 * arrays of the requested size with null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcelCreator implements Parcelable.Creator<FloatParcel> {
    @Override
    public FloatParcel createFromParcel(Parcel source) {
        return new FloatParcel(source.readFloat());
    }

    @Override
    public FloatParcel[] newArray(int size) {
        return new FloatParcel[size];
    }
}
