/*
 * Holds a download's URL, target path and expected byte count, and moves it between Android
 * components as a Parcelable. The parcel carries only url, path and totalBytes, in that order, so
 * the Parcel constructor must read them in that same order. The id is never parcelled; getId
 * rebuilds it from url and path.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo2 implements Parcelable {
    public static final Parcelable.Creator<DownloadInfo2> CREATOR = new DownloadInfo2Creator();
    /**
     * Zero means the id has not been computed yet, and getId fills it in on first use.
     */
    public int id;
    public String path;
    public long totalBytes;
    public String url;

    public DownloadInfo2(String url, String path, long totalBytes) {
        setUrl(url);
        setPath(path);
        setTotalBytes(totalBytes);
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int getId() {
        int i = this.id;
        // Zero is the "not computed" mark, so if computeId itself returns 0, the computation
        // repeats on every call.
        if (i != 0) {
            return i;
        }
        // The id depends only on url and path, so setting either after the first getId leaves the
        // cached id based on the old values.
        int computeId = StringFormatter.computeId(getUrl(), getPath());
        this.id = computeId;
        return computeId;
    }

    public String getPath() {
        return this.path;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeString(this.path);
        parcel.writeLong(this.totalBytes);
    }

    public DownloadInfo2(Parcel parcel) {
        this.url = parcel.readString();
        this.path = parcel.readString();
        this.totalBytes = parcel.readLong();
    }
}
