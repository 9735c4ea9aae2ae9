package unnamed;

import android.util.Log;

// Reports an exception that the caller swallows instead of throwing.
public final class ExceptionHandler {
    public static void handle(Throwable e) {
        Log.w("ExceptionHandler", "exception swallowed", e);
    }
}
