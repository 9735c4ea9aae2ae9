/*
 * Fluent contract for a permission request. You set the permissions, the granted and denied
 * callbacks and a rationale, and each setter returns the request for chaining. Then start runs the
 * request.
 */
package unnamed;

import java.util.List;

public interface PermissionRequest4 {
    PermissionRequest4 onGranted(ResultConsumer<List<String>> callback);

    PermissionRequest4 onDenied(ResultConsumer<List<String>> callback);

    PermissionRequest4 rationale(ItemBinder<List<String>> rationale);

    PermissionRequest4 permissions(String... permissions);

    void start();
}
