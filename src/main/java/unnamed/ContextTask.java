package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** A task over a context and parameters, giving a String; callWithTimeout runs it on its own thread with a time limit. */
public abstract class ContextTask {
    protected abstract String run(Context context, HashMap params) throws Exception;

    public static String execute(ContextTask task, Context context, HashMap params) throws Exception {
        return task.run(context, params);
    }

    public String callWithTimeout(Context context, HashMap params, long timeoutMillis) throws Exception {
        FutureTask<Object> future = new FutureTask<Object>(new ContextTaskCallable(this, context, params));
        new Thread(future).start();
        try {
            return (String) future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } finally {
            future.cancel(true);
        }
    }
}
