package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.floatingwindow.FloatingView;

/** Shows and removes the floating call window. */
public final class FloatWindowHelper {
    private static FloatingView floatingView;

    public static void show(Context context) {
        if (floatingView != null) {
            return;
        }
        Context app = context.getApplicationContext();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.START | Gravity.TOP;
        floatingView = new FloatingView(app);
        floatingView.setParams(params);
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(floatingView, params);
    }

    public static void hide() {
        if (floatingView != null) {
            floatingView.destroy();
            ((WindowManager) floatingView.getContext().getSystemService(Context.WINDOW_SERVICE)).removeView(floatingView);
            floatingView = null;
        }
    }
}
