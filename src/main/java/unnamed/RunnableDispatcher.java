/*
 * Item binder that ignores the context and the Void key and calls execute on the given task
 * directly on the calling thread.
 */
package unnamed;

import android.content.Context;

public class RunnableDispatcher implements ItemBinder<Void> {

    public final BaseRequestBuilder requestBuilder;

    public RunnableDispatcher(BaseRequestBuilder builder) {
        this.requestBuilder = builder;
    }

    @Override
    public void bindItem(Context context, Void key, Task task) {
        task.execute();
    }
}
