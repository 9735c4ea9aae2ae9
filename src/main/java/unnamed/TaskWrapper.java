package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Runs a task on an executor and reports success, cancellation or failure to its listener on the main thread. */
public class TaskWrapper implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onSuccess();

        void onCancel();

        void onError(Exception e);
    }

    public final Runnable task;
    public final Listener listener;
    public final AtomicReference<Future<?>> futureRef = new AtomicReference<>();

    public TaskWrapper(Runnable task, Listener listener) {
        this.task = task;
        this.listener = listener;
    }

    public Future<?> submit(ExecutorService executor) {
        Future<?> future = executor.submit(this);
        futureRef.set(future);
        return future;
    }

    @Override
    public void run() {
        Exception error = null;
        try {
            task.run();
        } catch (Exception e) {
            error = e;
        }
        MAIN.post(new CompletionRunnable(this, error));
    }
}
