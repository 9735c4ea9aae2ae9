/*
 * Runtime permission request set up fluently: callers give the permissions and optional granted,
 * denied and rationale callbacks, then call start. start keeps only the permissions the base
 * checker reports as missing. If none are missing it goes straight to the result step. If some
 * need a rationale, the rationale binder runs with this object as its Task. Otherwise execute
 * queues a PermissionRequest with the manager, and this object receives the callback. Every path
 * ends in onRequestResult, which starts a PermissionResultTask. The public static helpers give
 * outside code access to the fields, the filtering and the private notify methods.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest3 implements PermissionRequest4, Task, PermissionRequest.Callback2 {
    public static final PermissionChecker2 baseChecker = new PermissionChecker();
    public static final PermissionChecker2 compositeChecker = new CompositePermissionChecker();
    /**
     * The full list given to permissions(); notifyGranted reports this whole list, not only the
     * pending subset.
     */
    public String[] permissions;
    /**
     * The permissions that were still missing when start ran; execute requests only these, so
     * start must run before execute.
     */
    public String[] pendingPermissions;
    public PermissionSource mSource;
    public ResultConsumer<List<String>> onGranted;
    public ResultConsumer<List<String>> onDenied;
    /**
     * Defaults to an ExecutingTaskHandler bound to this request until rationale() replaces it.
     */
    public ItemBinder<List<String>> rationale;

    public PermissionRequest3(PermissionSource source) {
        this.rationale = new ExecutingTaskHandler(this);
        this.mSource = source;
    }

    @Override
    public PermissionRequest4 permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    @Override
    public PermissionRequest4 onGranted(ResultConsumer<List<String>> callback) {
        this.onGranted = callback;
        return this;
    }

    @Override
    public PermissionRequest4 rationale(ItemBinder<List<String>> rationale) {
        this.rationale = rationale;
        return this;
    }

    @Override
    public PermissionRequest4 onDenied(ResultConsumer<List<String>> callback) {
        this.onDenied = callback;
        return this;
    }

    @Override
    public void start() {
        // permissions must be set before start, because filterDenied loops over the array. For
        // example, {STORAGE, CAMERA} with STORAGE already held gives pendingPermissions {CAMERA}.
        List<String> deniedPermissions = filterDenied(baseChecker, mSource, this.permissions);
        this.pendingPermissions = deniedPermissions.toArray(new String[deniedPermissions.size()]);
        if (this.pendingPermissions.length > 0) {
            List<String> deniedPermissions2 = filterRationale(this.mSource, this.pendingPermissions);
            if (deniedPermissions2.size() > 0) {
                // The binder gets this object as its Task: execute continues with the system
                // request, and cancel goes straight to the result step.
                this.rationale.bindItem(this.mSource.getContext(), deniedPermissions2, this);
                return;
            } else {
                execute();
                return;
            }
        }
        onRequestResult();
    }

    @Override
    public void execute() {
        PermissionRequest permissionRequest = new PermissionRequest(this.mSource);
        permissionRequest.setType(2);
        permissionRequest.setPermissions(this.pendingPermissions);
        permissionRequest.setCallback(this);
        // This object is the callback, so a finished request comes back through onRequestResult.
        PermissionRequestManager.get().add(permissionRequest);
    }

    @Override
    public void cancel() {
        // Cancelling requests nothing and goes straight to the same result step that a finished
        // request uses.
        onRequestResult();
    }

    @Override
    public void onRequestResult() {
        // Each call starts a new PermissionResultTask, so the result step runs once per call.
        new PermissionResultTask(this).execute(new Void[0]);
    }

    public static PermissionSource getSource(PermissionRequest3 request) {
        return request.mSource;
    }

    public static String[] getPermissions(PermissionRequest3 request) {
        return request.permissions;
    }

    public static void callNotifyGranted(PermissionRequest3 request) {
        request.notifyGranted();
    }

    public static void callNotifyDenied(PermissionRequest3 request, List list) {
        request.notifyDenied(list);
    }

    public static List callFilterDenied(PermissionChecker2 checker, PermissionSource source, String[] permissions) {
        return filterDenied(checker, source, permissions);
    }

    /**
     * Tests each permission on its own and keeps the ones the checker says are missing, in input
     * order. An empty array gives an empty list.
     */
    public static List<String> filterDenied(PermissionChecker2 checker, PermissionSource source, String... permissions) {
        List<String> denied = new ArrayList(1);
        for (String permission : permissions) {
            if (!checker.hasPermissions(source.getContext(), permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private void notifyGranted() {
        if (this.onGranted != null) {
            // Arrays.asList gives a fixed-size list backed by the permissions array.
            List<String> permissionList = Arrays.asList(this.permissions);
            try {
                this.onGranted.accept(permissionList);
            } catch (Exception e) {
                Log.e("AndPermission", "Please check the onGranted() method body for bugs.", e);
                if (this.onDenied != null) {
                    this.onDenied.accept(permissionList);
                }
            }
        }
    }

    private void notifyDenied(List<String> permissions) {
        if (this.onDenied != null) {
            this.onDenied.accept(permissions);
        }
    }

    /**
     * Keeps, in input order, the permissions for which the source says a rationale should be
     * shown.
     */
    public static List<String> filterRationale(PermissionSource source, String... permissions) {
        List<String> rationalePermissions = new ArrayList(1);
        for (String permission : permissions) {
            if (source.shouldShowRationale(permission)) {
                rationalePermissions.add(permission);
            }
        }
        return rationalePermissions;
    }
}
