/*
 * Describes a message for the user, with an optional title, the text and a display type of toast,
 * dialog or none, and shows it through the static show method. Constructors that take no type keep
 * the default, a toast. show chooses the path from displayType: the dialog type goes through a
 * MessageDialogFragment on the activity's support fragment manager, NONE shows nothing, and any
 * other value, unknown ones included, shows a short toast. Both shown paths also report the
 * display to the analytics agent.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 弹出的类型，（Toast,Dialog）
 */
public class PopupMessage {

    /**
     * Source-retention marker for the int display types; it has no members and no effect at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type { }

    /**
     * 弹出Toast
     */

    public static final int TYPE_TOAST = 0;
    /**
     * 弹出对话框
     */
    public static final int TYPE_DIALOG = 1;
    /**
     * 不弹出
     */
    public static final int NONE = 2;
    public String mTitle;
    public String mMessage;
    public int displayType = TYPE_TOAST;

    public PopupMessage(String message) {
        this.mMessage = message;
    }

    /**
     * Keeps the toast type, and only the dialog path reads mTitle, so this title is not shown
     * unless displayType is changed to TYPE_DIALOG.
     */
    public PopupMessage(String title, String message) {
        this.mTitle = title;
        this.mMessage = message;
    }

    public PopupMessage(int showType, String message) {
        this.displayType = showType;
        this.mMessage = message;
    }

    public PopupMessage(int showType, String title, String message) {
        this.displayType = showType;
        this.mTitle = title;
        this.mMessage = message;
    }

    public static void show(final Context context, final PopupMessage popupMessage) {
        // A null message is ignored instead of throwing.
        if (popupMessage == null) {
            return;
        }
        switch (popupMessage.displayType) {
            case TYPE_DIALOG:
                DialogFragment fragment = MessageDialogFragment.newInstance(popupMessage.mTitle, popupMessage.mMessage);
                // The cast requires the context to be a FragmentActivity; any other Context throws
                // ClassCastException here.
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                String tag = MessageDialogFragment.class.getName();
                fragment.show(fragmentManager, tag);
                if (VdsAgent.isRightClass("com/ixdevex/ppmediaselector/internal/ui/widget/IncapableDialog", "show",
                        "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                        "android/support/v4/app/DialogFragment")) {
                    VdsAgent.showDialogFragment(fragment, fragmentManager, tag);
                }
                break;
            case NONE:
                break;
            default:
                Toast toast = Toast.makeText(context, popupMessage.mMessage, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                break;
        }
    }
}
