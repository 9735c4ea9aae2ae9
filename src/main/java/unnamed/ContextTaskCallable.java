/*
 * Lets ContextTask.execute run on an executor. The task, context and params are captured at
 * construction and handed to the static execute call when call runs, and its String result becomes
 * the callable's value.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class ContextTaskCallable implements Callable {

    public final ContextTask task;
    public final Context context;
    public final HashMap params;

    public ContextTaskCallable(ContextTask task, Context context, HashMap params) {
        this.task = task;
        this.context = context;
        this.params = params;
    }

    public String compute() throws Exception {
        return ContextTask.execute(task, context, params);
    }

    @Override
    public Object call() throws Exception {
        return compute();
    }
}
