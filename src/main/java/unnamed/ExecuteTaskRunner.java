/*
 * Item binder with no view of its own: on binding it only executes the given task and ignores the
 * context.
 */
package unnamed;

import android.content.Context;

public class ExecuteTaskRunner implements ItemBinder<Void> {
    public final DialogController dialogController;

    public ExecuteTaskRunner(DialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public void bindItem(Context context, Void view, Task task) {
        task.execute();
    }
}
