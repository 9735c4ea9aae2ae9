package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastCompat {
    public static Field toastTnField;
    public static Field handlerField;

    static {
        try {
            toastTnField = Toast.class.getDeclaredField("mTN");
            toastTnField.setAccessible(true);
            handlerField = toastTnField.getType().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public static void hookToast(Toast target) {
        try {
            Object tnObj = toastTnField.get(target);
            Handler handler = (Handler) handlerField.get(tnObj);
            // Swaps in a wrapper around the original handler rather than a new handler.
            handlerField.set(tnObj, new ToastHandlerWrapper(handler));
        } catch (Exception e) {
        }
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast target = Toast.makeText(context, text, duration);
        int apiVersion = Build.VERSION.SDK_INT;
        // Only API 25 gets the hook. Other versions return the plain Toast.
        if (apiVersion == 25) {
            hookToast(target);
        }
        return target;
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return makeText(context, context.getResources().getText(resId), duration);
    }
}
