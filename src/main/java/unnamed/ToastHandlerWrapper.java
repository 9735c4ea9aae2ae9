package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/** Wraps a toast's handler so a window token gone stale (API 25) does not crash the app. */
public final class ToastHandlerWrapper extends Handler {
    public final Handler impl;

    public ToastHandlerWrapper(Handler impl) {
        this.impl = impl;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (WindowManager.BadTokenException e) {
        }
    }

    @Override
    public void handleMessage(Message msg) {
        impl.handleMessage(msg);
    }
}
