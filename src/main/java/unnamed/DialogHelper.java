package unnamed;

/** The overlay-permission prompt: its buttons report the user's answer through a DialogController. */
public final class DialogHelper {
    public interface DialogController extends OverlayPermissionHelper.ResultCallback {
        /** The positive button: reports the user's confirmation as the result. */
        default void setConfirmed(boolean confirmed) {
            onResult(confirmed);
        }
    }
}
