package unnamed;

import android.content.Context;
import com.ixdevex.uplive.beepme.R;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable media bucket. Only the count can change after construction.
 */
public class Album implements Parcelable {
    public final String mId;
    public long mCount;
    public final String path;
    public final String displayName;

    public final static String ALL_TAG = "All";

    /**
     * The "-1" id marks the synthetic all-items album, whose display name comes from resources.
     */
    public final static String ALL_ID = String.valueOf(-1);

    public Album(String id, String path, String displayName, long count) {
        mId = id;
        this.path = path;
        this.displayName = displayName;
        mCount = count;
    }

    /**
     * Must read in the same order as writeToParcel: id, path, display name, count.
     */
    public Album(Parcel source) {
        mId = source.readString();
        path = source.readString();
        displayName = source.readString();
        mCount = source.readLong();
    }

    /**
     * The cursor must carry bucket_id, _data, bucket_display_name and count. getColumnIndex gives
     * -1 for a column that is absent.
     */
    public static Album fromCursor(Cursor cursor) {
        return new Album(
               cursor.getString(cursor.getColumnIndex("bucket_id")),
               cursor.getString(cursor.getColumnIndex("_data")),
               cursor.getString(cursor.getColumnIndex("bucket_display_name")),
               cursor.getLong(cursor.getColumnIndex("count")));

    }


    public boolean isAllAlbum() {
        return ALL_ID.equals(mId);
    }

    public String getPath() {
        return path;
    }

    public String getDisplayName(Context context) {
        if (isAllAlbum()) {
            return context.getString(R.string.album_name_all);
        } else {
            return displayName;
        }
    }

    public long getCount() {
        return mCount;
    }

    public String getId() {
        return mId;
    }

    public boolean isEmpty() {
        return mCount == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor.
        dest.writeString(mId);
        dest.writeString(path);
        dest.writeString(displayName);
        dest.writeLong(mCount);
    }


    public void incrementCount() {
        mCount++;
    }

    public static final Parcelable.Creator<Album> CREATOR = new AlbumCreator();
}
