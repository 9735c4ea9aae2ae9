/*
 * An observable holder of a Parcelable value that can itself be written to a Parcel and
 * serialized. Android uses CREATOR to rebuild instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ParcelableHolder<T extends Parcelable> extends ObservableValue<T> implements Parcelable, Serializable {

	public static final long serialVersionUID = 1;
	public static final Creator<ParcelableHolder> CREATOR = new ParcelableHolderCreator();

	public ParcelableHolder() {
	}

	public ParcelableHolder(T object) {
		super(object);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes only the held value, with flags 0, so the wrapped type must be Parcelable.
		dest.writeParcelable((Parcelable) get(), 0);
	}
}
