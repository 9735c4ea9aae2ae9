package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** One picked media file: its content URI, MIME type, size and (for video) duration in ms. */
public class Item implements Parcelable {
    public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();

    public final long id;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final long duration;

    public Item(Parcel source) {
        id = source.readLong();
        mimeType = source.readString();
        uri = source.readParcelable(Uri.class.getClassLoader());
        size = source.readLong();
        duration = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, 0);
        dest.writeLong(size);
        dest.writeLong(duration);
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public boolean isAnimated() {
        return MediaType2.GIF.mimeType.equals(mimeType);
    }
}
