package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for a background job: doInBackground runs on a worker, its result goes to onPostExecute on the main thread. */
public abstract class AsyncJob<P, R> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AtomicBoolean taskInvoked = new AtomicBoolean();

    public abstract R doInBackground(P[] params);

    public void onPostExecute(R result) {
    }

    public static AtomicBoolean getTaskInvoked(AsyncJob job) {
        return job.taskInvoked;
    }

    public static void postResult(final AsyncJob job, final Object result) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                job.onPostExecute(result);
            }
        });
    }

    public abstract static class Worker<P, R> implements Callable<R> {
        public P[] params;

        public Worker(P[] params) {
            this.params = params;
        }
    }
}
