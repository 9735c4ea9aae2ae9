/*
 * Parcelable creator for ParcelableHolder. It reads one nested Parcelable using this class's class
 * loader and wraps it; newArray returns an array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolderCreator implements Parcelable.Creator<ParcelableHolder> {
    @Override
    public ParcelableHolder createFromParcel(Parcel parcel) {
        return new ParcelableHolder<>(parcel.readParcelable(ParcelableHolderCreator.class.getClassLoader()));
    }

    @Override
    public ParcelableHolder[] newArray(int i) {
        return new ParcelableHolder[i];
    }
}
