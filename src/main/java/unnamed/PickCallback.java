package unnamed;

/** Picker result listener of ResultFragment; a cancel goes to MediaCallback.onCancel. */
public interface PickCallback extends MediaCallback {
    default void onCanceled() {
        onCancel();
    }
}
