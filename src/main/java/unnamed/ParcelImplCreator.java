/*
 * Parcelable creator for ParcelImpl. It delegates reading to ParcelImpl.CREATOR and allocates a
 * ParcelImpl array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelImplCreator implements Parcelable.Creator<ParcelImpl> {
    public ParcelImplCreator() {}

    @Override
    public ParcelImpl createFromParcel(Parcel in) {
        return ParcelImpl.CREATOR.createFromParcel(in);
    }

    @Override
    public ParcelImpl[] newArray(int size) {
        return new ParcelImpl[size];
    }
}
