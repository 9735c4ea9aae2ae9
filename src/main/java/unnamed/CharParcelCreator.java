package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that stores a ParcelChar as an int and narrows it back to char on read.
 */
public final class CharParcelCreator implements Parcelable.Creator<ParcelChar> {
	public final ParcelChar createFromParcel(Parcel parcel) {
		return new ParcelChar((char) parcel.readInt());
	}

	public ParcelChar[] newArray(int size) {
		return new ParcelChar[size];
	}
}
