package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stands in for the app's executors: disk, network, main thread, message notify and offline-message pull. */
public class AppExecutors {
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor networkIO = Executors.newFixedThreadPool(3);
    private final Executor notifyExecutor = Executors.newSingleThreadExecutor();
    private final Executor pullOffLineMsgExecutor = Executors.newSingleThreadExecutor();
    private final Executor mainThread = new MainThreadExecutor();

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    public Executor notifyExecutor() {
        return notifyExecutor;
    }

    public Executor pullOffLineMsgExecutor() {
        return pullOffLineMsgExecutor;
    }

    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }

    public Executor getBackgroundExecutor() {
        return diskIO();
    }

    public Executor getUiExecutor() {
        return mainThread();
    }
}
