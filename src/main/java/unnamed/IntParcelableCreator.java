/*
 * Parcelable creator that rebuilds an ObservableInt from one int read from the parcel; newArray
 * returns an array of null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelableCreator implements Parcelable.Creator<ObservableInt> {

    @Override
    public ObservableInt createFromParcel(final Parcel source) {
        return new ObservableInt(source.readInt());
    }

    @Override
    public ObservableInt[] newArray(final int size) {
        return new ObservableInt[size];
    }
}
