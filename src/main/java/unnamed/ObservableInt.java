/*
 * Int holder that tells its BaseObservable listeners about changes and can be written to a Parcel
 * or serialized.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableInt extends BaseObservable implements Parcelable, Serializable {

    public int mValue;

    public ObservableInt() {
        super();
    }

    public ObservableInt(int value) {
        super();
        mValue = value;
    }

    public ObservableInt(Observable... dependencies) {
        super(dependencies);
    }

    public int get() {
        return mValue;
    }

    /**
     * Setting the same value again is ignored, so listeners hear only real changes. For example,
     * calling set(3) twice fires notifyChange once.
     */
    public void set(int value) {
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
        // Only mValue is written to the parcel. CREATOR is what builds the object again when the
        // parcel is read.
        dest.writeInt(this.mValue);
    }

    public static final long serialVersionUID = 1L;
    public static final Parcelable.Creator<ObservableInt> CREATOR = new IntParcelableCreator();
}
