package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Album's parcel creator: reads an album in the order Album writes it. */
public final class AlbumCreator implements Parcelable.Creator<Album> {
    @Override
    public Album createFromParcel(Parcel source) {
        return new Album(source);
    }

    @Override
    public Album[] newArray(int size) {
        return new Album[size];
    }
}
