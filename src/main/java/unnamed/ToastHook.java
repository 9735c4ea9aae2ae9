package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Toast factory whose toasts show from any thread (CompatToast). */
public final class ToastHook {
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return CompatToast.makeText(context, text, duration);
    }
}
