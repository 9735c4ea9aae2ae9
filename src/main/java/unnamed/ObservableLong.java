/*
 * Long holder that notifies observers only when set changes the value. It is written to a Parcel
 * as its single long and recreated through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableLong extends BaseObservable implements Parcelable, Serializable {
    public long mValue;

    public static final Creator<ObservableLong> CREATOR = new ParcelableLongCreator();

    public static final long serialVersionUID = 1L;

    public ObservableLong() {
        super();
    }

    /**
     * The given observables are handed to BaseObservable unchanged, and the value starts at 0.
     */
    public ObservableLong(Observable... observables) {
        super(observables);
    }

    public ObservableLong(long value) {
        super();
        mValue = value;
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        // Setting the current value again sends no notification.
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only mValue, so CREATOR must read exactly one long to rebuild the object.
        dest.writeLong(mValue);
    }
}
