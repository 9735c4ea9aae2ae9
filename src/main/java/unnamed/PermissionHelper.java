package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.yanzhenjie.permission.AndPermission;

import java.io.File;

/** Entry point of the runtime-permission layer: wraps a Context or Fragment as a PermissionSource. */
public class PermissionHelper {
    public final PermissionSource mSource;

    public PermissionHelper(PermissionSource source) {
        mSource = source;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(new ContextPermissionHelper(context));
    }

    public static PermissionHelper with(Fragment fragment) {
        return new PermissionHelper(new FragmentPermissionDelegate(fragment));
    }

    public static boolean hasPermissions(Fragment fragment, String[]... groups) {
        return hasPermissions(fragment.getContext(), groups);
    }

    public static boolean hasPermissions(Context context, String[]... groups) {
        return with(context).runtime().permissions(groups).denied().isEmpty();
    }

    public static Uri getFileUri(Context context, File file) {
        return AndPermission.getFileUri(context, file);
    }

    public PermissionRuntime runtime() {
        return new PermissionRuntime(mSource);
    }

    public PermissionRuntime requestPermissions() {
        return runtime();
    }

    public PermissionRuntime request() {
        return runtime();
    }
}
