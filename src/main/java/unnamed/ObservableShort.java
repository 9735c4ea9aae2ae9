/*
 * Observable short value for data binding that fires notifyChange only when setValue receives a
 * different value, and that can be parceled or serialized.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableShort extends BaseObservable implements Parcelable, Serializable {
    public static final long serialVersionUID = 1L;
    public short mValue;

    public ObservableShort(short value) {
        mValue = value;
    }

    public void setValue(short value) {
        // An equal value returns without notifying observers.
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    public short get() {
        return mValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The short is written widened to an int.
        dest.writeInt(this.mValue);
    }

    public static final Creator<ObservableShort> CREATOR = new ShortCreator();

    public ObservableShort() {
        super();
    }

    /**
     * Builds a value that depends on the given observables, which are passed to the base class.
     */
    public ObservableShort(Observable... dependencies) {
        super(dependencies);
    }
}
