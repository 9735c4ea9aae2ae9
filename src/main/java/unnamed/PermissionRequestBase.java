/*
 * Base for a permission request that reports its outcome through two Void consumers, one for
 * granted and one for denied, and starts work through a replaceable ItemBinder that defaults to a
 * TaskRunner over this object. The three add methods replace rather than append the stored handler
 * and return this for chaining; startRequest passes the source's context and the task to that
 * binder, and notifyGranted or notifyDenied does nothing while its consumer is unset.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;

import com.growingio.android.sdk.agent.VdsAgent;

public abstract class PermissionRequestBase implements TaskLauncher {
    public PermissionSource mSource;
    public ItemBinder<Void> requestHandler = new TaskRunner(this);
    public ResultConsumer<Void> grantedCallback;
    public ResultConsumer<Void> deniedCallback;

    public PermissionRequestBase(PermissionSource source) {
        mSource = source;
    }

    public final void notifyDenied() {
        if (deniedCallback != null) {
            deniedCallback.accept(null);
        }
    }

    public final void notifyGranted() {
        if (grantedCallback != null) {
            grantedCallback.accept(null);
        }
    }

    @Override
    public final TaskLauncher addErrorListener(ItemBinder<Void> listener) {
        requestHandler = listener;
        return this;
    }


    @Override
    public final TaskLauncher addFailureListener(ResultConsumer<Void> listener) {
        deniedCallback = listener;
        return this;
    }

    @Override
    public final TaskLauncher addListener(ResultConsumer<Void> listener) {
        grantedCallback = listener;
        return this;
    }

    public final void startRequest(Task request) {
        requestHandler.bindItem(mSource.getContext(), null, request);
    }

    // Tries to show an overlay dialog (2038 = application overlay, 2003 = system alert) to test the permission
    public static boolean canShowDialog(Context context) {
        Dialog dialog = new Dialog(context, PermissionRes.style.Permission_Theme);
        int windowType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            windowType = 2038;
        } else {
            windowType = 2003;
        }

        dialog.getWindow().setType(windowType);

        // Success means show returned without throwing; the finally block dismisses a dialog that
        // did appear, so the test leaves nothing on screen, and any exception from show yields
        // false.
        try {
            dialog.show();
            // The GrowingIO agent is told about the shown dialog only when its class check
            // matches.
            if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog(dialog);
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        return true;
    }


}
