/*
 * Toast subclass whose show() can be called from any thread. On the main looper it shows the toast
 * at once and reports it to VdsAgent; on any other thread it posts a MainThreadShowTask to the
 * main looper. makeText builds a standard toast only as a template for the view and duration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public class CompatToast extends Toast {
    public CompatToast(Context context) {
        super(context);
    }

    public static void showDirectly(CompatToast toast) {
        toast.superShow();
        VdsAgent.showToast(toast);
    }

    public static Toast makeText(Context context, CharSequence charSequence, int i) {
        // The system toast is never shown; only its view and duration are copied into the
        // CompatToast.
        Toast makeText = Toast.makeText(context, charSequence, i);
        Toast textToast = new CompatToast(context);
        textToast.setView(makeText.getView());
        textToast.setDuration(makeText.getDuration());
        return textToast;
    }

    /**
     * Throws Resources.NotFoundException if the text resource id does not exist.
     */
    public static Toast makeText(Context context, int i, int i2) throws Resources.NotFoundException {
        return makeText(context, context.getResources().getText(i), i2);
    }

    @Override
    public void show() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.show();
            VdsAgent.showToast(this);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new MainThreadShowTask(this));
    }

    public static void showSuper(CompatToast toast) {
        showDirectly(toast);
    }

    /**
     * This private wrapper lets the static helpers call Toast.show directly, skipping this class's
     * override and its thread check.
     */
    private void superShow() {
        super.show();
    }
}
