/*
 * Rebuilds DownloadInfo2 objects from a Parcel through the DownloadInfo2(Parcel) constructor, and
 * makes typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadInfo2Creator implements Parcelable.Creator<DownloadInfo2> {
    @Override
    public DownloadInfo2 createFromParcel(Parcel parcel) {
        return new DownloadInfo2(parcel);
    }

    @Override
    public DownloadInfo2[] newArray(int size) {
        return new DownloadInfo2[size];
    }
}
