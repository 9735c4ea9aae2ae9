package unnamed;

import android.content.Context;

import java.io.File;

/** Sets up the app's logging at start: debug output on or off, and the log directory. */
public final class LogConfigurator {
    public static void init(Context context, boolean debug, String logDir) {
        AppLogger.enabled = debug;
        Logger3.setRelease(!debug);
        if (logDir != null) {
            new File(logDir).mkdirs();
        }
    }
}
