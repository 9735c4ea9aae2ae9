package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** Parcelable and Serializable float holder whose set() notifies listeners only when the value changes. */
public class FloatParcel extends BaseObservable implements Parcelable, Serializable {
    public static final long serialVersionUID = 1L;
    public static final Parcelable.Creator<FloatParcel> CREATOR = new FloatParcelCreator();

    public float mValue;

    public FloatParcel() {
    }

    public FloatParcel(float value) {
        mValue = value;
    }

    public FloatParcel(Observable... dependencies) {
        super(dependencies);
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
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
        dest.writeFloat(mValue);
    }
}
