package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runtime permission request: held permissions go straight to onGranted, the rest are asked of the activity. */
public class PermissionRuntime implements PermissionRequest4, Task {
    public interface TaskFactory extends PermissionRequests.Factory {
    }

    public final PermissionSource mSource;
    public String[] mPermissions = new String[0];
    public ResultConsumer<List<String>> mGranted;
    public ResultConsumer<List<String>> mDenied;
    public ItemBinder<List<String>> mRationale;

    public PermissionRuntime(PermissionSource source) {
        mSource = source;
    }

    @Override
    public PermissionRuntime permissions(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public PermissionRuntime permissions(String[]... groups) {
        List<String> all = new ArrayList<>();
        for (String[] group : groups) {
            all.addAll(Arrays.asList(group));
        }
        return permissions(all.toArray(new String[0]));
    }

    public PermissionRuntime permission(String... permissions) {
        return permissions(permissions);
    }

    public PermissionRuntime permission(String[]... groups) {
        return permissions(groups);
    }

    public PermissionRuntime a(String[]... groups) {
        return permissions(groups);
    }

    public PermissionRuntime a(ResultConsumer<List<String>> callback) {
        return onGranted(callback);
    }

    public PermissionRuntime b(ResultConsumer<List<String>> callback) {
        return onDenied(callback);
    }

    @Override
    public PermissionRuntime onGranted(ResultConsumer<List<String>> callback) {
        mGranted = callback;
        return this;
    }

    public PermissionRuntime callback(ResultConsumer<List<String>> callback) {
        return onGranted(callback);
    }

    public PermissionRuntime setCallback(ResultConsumer<List<String>> callback) {
        return onGranted(callback);
    }

    /** Runs action once every permission asked for is granted. */
    public PermissionRuntime onResult(ResultSupplier<?> action) {
        return onGranted(granted -> action.invoke());
    }

    @Override
    public PermissionRuntime onDenied(ResultConsumer<List<String>> callback) {
        mDenied = callback;
        return this;
    }

    @Override
    public PermissionRuntime rationale(ItemBinder<List<String>> rationale) {
        mRationale = rationale;
        return this;
    }

    @Override
    public void start() {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            dispatch();
            return;
        }
        List<String> rationale = new ArrayList<>();
        for (String permission : denied) {
            if (mSource.shouldShowRationale(permission)) {
                rationale.add(permission);
            }
        }
        if (mRationale != null && !rationale.isEmpty()) {
            mRationale.bindItem(mSource.getContext(), rationale, this);
        } else {
            execute();
        }
    }

    @Override
    public void execute() {
        Context context = mSource.getContext();
        if (!(context instanceof FragmentActivity)) {
            dispatch();
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.mRequest = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void cancel() {
        dispatch();
    }

    public List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mSource.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** Reports the current grants: all held to onGranted, otherwise the missing ones to onDenied. */
    public void dispatch() {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            if (mGranted != null) {
                mGranted.accept(Arrays.asList(mPermissions));
            }
        } else if (mDenied != null) {
            mDenied.accept(denied);
        }
    }

    /** Headless fragment: asks the activity for the missing permissions and hands the answer back. */
    public static class ResultFragment extends Fragment {
        public PermissionRuntime mRequest;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mRequest != null) {
                requestPermissions(mRequest.denied().toArray(new String[0]), 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (mRequest != null) {
                mRequest.dispatch();
            }
        }
    }
}
