/*
 * Binds a task by executing it at once, ignoring the context and the Void token.
 */
package unnamed;

import android.content.Context;

public class TaskRunner implements ItemBinder<Void> {

    public final PermissionRequestBase permissionRequest;

    public TaskRunner(PermissionRequestBase permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    @Override
    public void bindItem(Context context, Void token, Task object) {
        object.execute();
    }
}
