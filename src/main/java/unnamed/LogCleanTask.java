package unnamed;

import android.util.Log;

/** Runs LogFileCleaner's clean-up on its own thread. */
public class LogCleanTask implements Runnable {
    public final LogFileCleaner cleaner;

    public LogCleanTask(LogFileCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void run() {
        try {
            LogFileCleaner.cleanUp(cleaner);
        } catch (Exception e) {
            Log.w("LogFileCleaner", "log clean-up failed", e);
        }
    }
}
