/*
 * Observable base for data models that creates its callback registry only when the first listener
 * registers; notify and remove calls are no-ops until then.
 */
package unnamed;

import android.support.annotation.NonNull;

public class ObservableModel implements Observable {

    /**
     * Transient, so listeners are not serialized with the model; stays null until the first
     * registration.
     */
    public transient CommonCallback mCallbacks;


    public ObservableModel() {
        super();
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull PropertyCallback callback) {
        // The lock guards only the lazy creation; the add itself runs outside it.
        synchronized(this) {
            if (this.mCallbacks == null) {
                this.mCallbacks = new CommonCallback();
            }
        }

        this.mCallbacks.add(callback);
    }

    public void notifyChange() {
        synchronized(this) {
            if (this.mCallbacks == null) {
                return;
            }
        }

        // Passes 0 as the field id, whereas notifyPropertyChanged passes the caller's id.
        this.mCallbacks.submit(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized(this) {
            if (this.mCallbacks == null) {
                return;
            }
        }

        this.mCallbacks.submit(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull PropertyCallback callback) {
        synchronized(this) {
            if (this.mCallbacks == null) {
                return;
            }
        }

        this.mCallbacks.remove(callback);
    }
}
