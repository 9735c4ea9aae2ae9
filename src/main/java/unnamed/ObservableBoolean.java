/*
 * Holds one boolean, notifies observers through BaseObservable only when set changes it, and
 * writes itself to a Parcel as a single int; CREATOR, an ObservableBooleanCreator, is the
 * Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableBoolean extends BaseObservable implements Parcelable, Serializable {

    public static final long serialVersionUID = 1L;

    public boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    /**
     * The value starts as false, the field default.
     */
    public ObservableBoolean() {
        super();
    }

    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        // Setting the current value again returns early, so observers are not notified.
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
        // Written as 1 for true and 0 for false; the creator has to read the same int.
        dest.writeInt(mValue ? 1 : 0);
    }

    public static final Creator<ObservableBoolean> CREATOR = new ObservableBooleanCreator();
}
