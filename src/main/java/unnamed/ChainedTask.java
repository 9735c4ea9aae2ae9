package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for the app-links task: a result that completes later, whose continuations run on executors. */
public class ChainedTask<TResult> {
    public static final ExecutorService BACKGROUND_EXECUTOR = Executors.newCachedThreadPool();
    public static final Executor IMMEDIATE_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
    public static final Executor UI_THREAD_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private final Object lock = new Object();
    private boolean complete;
    private boolean cancelled;
    private TResult result;
    private Exception error;
    private List<TaskContinuation<TResult, ?>> continuations = new ArrayList<>();

    public boolean isCompleted() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            return error != null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public static <T> ChainedTask<T> forError(Exception e) {
        ChainedTask<T> task = new ChainedTask<>();
        task.trySetError(e);
        return task;
    }

    public static <T> ChainedTask<T> forResult(T value) {
        ChainedTask<T> task = new ChainedTask<>();
        task.trySetResult(value);
        return task;
    }

    public static <T> ChainedTask<T> cancelled() {
        ChainedTask<T> task = new ChainedTask<>();
        task.trySetCancelled();
        return task;
    }

    public static <T> ChainedTask<T> callInBackground(Callable<T> callable) {
        TaskCompletionSource<T> tcs = new TaskCompletionSource<>();
        BACKGROUND_EXECUTOR.execute(new CallableTaskRunnable(null, tcs, callable));
        return tcs.getTask();
    }

    public <R> ChainedTask<R> continueWith(TaskContinuation<TResult, R> continuation, Executor executor) {
        TaskCompletionSource<R> tcs = new TaskCompletionSource<>();
        boolean completed;
        synchronized (lock) {
            completed = complete;
            if (!completed) {
                continuations.add(new TaskCompletionContinuation(this, tcs, continuation, executor, null));
            }
        }
        if (completed) {
            runContinuation(tcs, continuation, this, executor, null);
        }
        return tcs.getTask();
    }

    public <R> ChainedTask<R> attach(TaskContinuation<TResult, R> continuation) {
        return continueWith(continuation, IMMEDIATE_EXECUTOR);
    }

    public <R> ChainedTask<R> continueWithTask(TaskContinuation<TResult, ChainedTask<R>> continuation, Executor executor) {
        TaskCompletionSource<R> tcs = new TaskCompletionSource<>();
        boolean completed;
        synchronized (lock) {
            completed = complete;
            if (!completed) {
                continuations.add(new ChainedContinuation(this, tcs, continuation, executor, null));
            }
        }
        if (completed) {
            completeAfterTask(tcs, continuation, this, executor, null);
        }
        return tcs.getTask();
    }

    /** Runs the continuation only when this task succeeded; a fault or cancellation passes through. */
    public <R> ChainedTask<R> onSuccessTask(TaskContinuation<TResult, ChainedTask<R>> continuation, Executor executor) {
        return continueWithTask(new ChainedContinuation2(this, null, continuation), executor);
    }

    public <R> ChainedTask<R> onSuccess(TaskContinuation<TResult, R> continuation) {
        return continueWithTask(new ContinuationTask(this, null, continuation), IMMEDIATE_EXECUTOR);
    }

    /** Runs a continuation that returns a task; tcs completes when that task does. */
    public static void completeAfterTask(TaskCompletionSource tcs, TaskContinuation continuation, ChainedTask task, Executor executor, CancellationTokenWrapper ct) {
        executor.execute(new ContinuationRunnable(ct, tcs, continuation, task));
    }

    /** Runs a continuation and completes tcs with what it returns. */
    public static void runContinuation(TaskCompletionSource tcs, TaskContinuation continuation, ChainedTask task, Executor executor, CancellationTokenWrapper ct) {
        executor.execute(new CancellableTaskRunnable(ct, tcs, continuation, task));
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        runContinuations();
        return true;
    }

    public boolean trySetError(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            error = e;
        }
        runContinuations();
        return true;
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        runContinuations();
        return true;
    }

    private void runContinuations() {
        List<TaskContinuation<TResult, ?>> list;
        synchronized (lock) {
            list = continuations;
            continuations = null;
        }
        for (TaskContinuation<TResult, ?> continuation : list) {
            try {
                continuation.then(this);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
