// The overlay request from API 23: PermissionRequest2's flow, queued as type 4 and also checking canDrawOverlays.
package unnamed;

import android.provider.Settings;

public class PermissionTaskLauncher extends PermissionRequestBase implements Task, PermissionRequest.Callback2 {

    public PermissionTaskLauncher(PermissionSource source) {
        super(source);
    }

    public boolean isAllowed() {
        return Settings.canDrawOverlays(mSource.getContext()) && canShowDialog(mSource.getContext());
    }

    @Override
    public void start() {
        if (isAllowed()) {
            notifyGranted();
        } else {
            startRequest(this);
        }
    }

    @Override
    public void execute() {
        PermissionRequest request = new PermissionRequest(mSource);
        request.setType(4);
        request.setCallback(this);
        RequestQueue.get().add(request);
    }

    @Override
    public void cancel() {
        notifyDenied();
    }

    @Override
    public void onCallback() {
        if (isAllowed()) {
            notifyGranted();
        } else {
            notifyDenied();
        }
    }
}
