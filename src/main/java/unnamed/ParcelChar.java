package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A char value that can be put in a Parcel; written as an int, read back by CharParcelCreator. */
public class ParcelChar implements Parcelable {
    public static final Parcelable.Creator<ParcelChar> CREATOR = new CharParcelCreator();

    public final char value;

    public ParcelChar(char value) {
        this.value = value;
    }

    public char get() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
