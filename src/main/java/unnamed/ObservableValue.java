/*
 * Observable holder for a single value that calls notifyChange only when set receives a different
 * reference.
 */
package unnamed;

import android.support.annotation.Nullable;

import java.io.Serializable;

public class ObservableValue<T> extends BaseObservable implements Serializable {
    public static final long serialVersionUID = 1L;

    public T mValue;

    public ObservableValue(T value) {
        mValue = value;
    }

    public ObservableValue(Observable... dependencies) {
        super(dependencies);
    }

    public ObservableValue() {
        super();
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Compares references, not equals(): setting a distinct but equal object still notifies,
        // while setting the same object does nothing.
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
