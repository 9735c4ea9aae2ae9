package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stands in for the permission request below Android M: no dialog, the strict checker decides off the main thread. */
public class TaskImpl extends PermissionRuntime {
    public static final PermissionChecker2 defaultList = new SecondaryPermissionChecker();

    public TaskImpl(PermissionSource source) {
        super(source);
    }

    @Override
    public void start() {
        new ListLoadTask(this).execute();
    }

    public static List<String> loadList(PermissionChecker2 checker, PermissionSource source, String... permissions) {
        List<String> denied = new ArrayList<>(1);
        for (String permission : permissions) {
            if (!checker.hasPermissions(source.getContext(), permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static PermissionSource getSource(TaskImpl task) {
        return task.mSource;
    }

    public static String[] getFilter(TaskImpl task) {
        return task.mPermissions;
    }

    public static void onEmpty(TaskImpl task) {
        if (task.mGranted == null) {
            return;
        }
        List<String> all = Arrays.asList(task.mPermissions);
        try {
            task.mGranted.accept(all);
        } catch (Exception e) {
            if (task.mDenied != null) {
                task.mDenied.accept(all);
            }
        }
    }

    public static void onLoaded(TaskImpl task, List<String> denied) {
        if (task.mDenied != null) {
            task.mDenied.accept(denied);
        }
    }
}
