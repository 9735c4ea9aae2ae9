/*
 * Immutable set of dialog settings: a title, a message, confirm and cancel labels each with a
 * visibility flag, and an icon URL.
 */
package unnamed;

public class DialogConfig {
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean showConfirm;
    public final String cancelText;
    public final boolean showCancel;
    public final String iconUrl;

    /**
     * Stores each argument as given, with no checks, so any of the strings may be null.
     */
    public DialogConfig(String title, String message, String confirmText, boolean showConfirm, String cancelText, boolean showCancel, String iconUrl) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.showConfirm = showConfirm;
        this.cancelText = cancelText;
        this.showCancel = showCancel;
        this.iconUrl = iconUrl;
    }
}
