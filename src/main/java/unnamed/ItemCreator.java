/*
 * Parcelable creator that rebuilds Item objects through Item's Parcel constructor and allocates
 * Item arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator<Item> {
	@Override
	public Item createFromParcel(Parcel parcel) {
		return new Item(parcel);
	}

	@Override
	public Item[] newArray(int size) {
		return new Item[size];
	}
}
