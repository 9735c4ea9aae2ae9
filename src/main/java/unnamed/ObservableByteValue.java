/*
 * Observable byte holder whose setValue notifies observers only on a real change. It parcels as a
 * single byte through the ByteParcelCreator CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableByteValue extends BaseObservable implements Parcelable, Serializable {
    public static final long serialVersionUID = 1L;
    public static final Parcelable.Creator<ObservableByteValue> CREATOR
            = new ByteParcelCreator();
    public byte mValue;

    public byte get() {
        return mValue;
    }

    public void setValue(byte value) {
        // Setting the value already held, say 5 over 5, sends no notification.
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    public ObservableByteValue() {
    }

    public ObservableByteValue(byte value) {
        mValue = value;
    }

    /**
     * The dependencies go to the superclass, and the value starts at 0.
     */
    public ObservableByteValue(Observable... dependencies) {
        super(dependencies);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(mValue);
    }
}
