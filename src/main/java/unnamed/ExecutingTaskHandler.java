/*
 * Binds a list of strings by running the given task at once. The context, the list and the held
 * permission request are not used.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class ExecutingTaskHandler implements ItemBinder<List<String>> {
    public final PermissionRequest3 permissionRequest;

    public ExecutingTaskHandler(PermissionRequest3 permissionRequest3) {
        this.permissionRequest = permissionRequest3;
    }

    @Override
    public void bindItem(Context context, List<String> list, Task task) {
        task.execute();
    }
}
