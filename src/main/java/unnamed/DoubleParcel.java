package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** Parcelable and Serializable double holder whose set() notifies listeners only when the value changes. */
public class DoubleParcel extends BaseObservable implements Parcelable, Serializable {
    public static final long serialVersionUID = 1L;
    public static final Parcelable.Creator<DoubleParcel> CREATOR = new DoubleParcelCreator();

    public double mValue;

    public DoubleParcel() {
    }

    public DoubleParcel(double value) {
        mValue = value;
    }

    public DoubleParcel(Observable... dependencies) {
        super(dependencies);
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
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
        dest.writeDouble(mValue);
    }
}
