/*
 * Click handler that records analytics events for an avatar tap and then asks for storage and
 * camera runtime permissions. The fragment's getFrom value picks one extra event name for the
 * values 1 to 3. The combined "avatarAll" event is tracked on every click, and the flow continues
 * in AvatarPermissionAction once the permissions are granted.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener7 implements View.OnClickListener {
    public final RegisterSuccessFragment fragment;

    public AvatarClickListener7(RegisterSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Any other getFrom value matches no case, so only the "avatarAll" event below is tracked
        // for that click.
        switch (this.fragment.getFrom()) {
            case 1:
                GrowingIO.getInstance().track("avatar1", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 2:
                GrowingIO.getInstance().track("avatar2", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 3:
                GrowingIO.getInstance().track("avatar3", GrowingIoManager.INSTANCE.getUserInfo());
                break;
        }
        GrowingIO.getInstance().track("avatarAll", GrowingIoManager.INSTANCE.getUserInfo());
        PermissionHelper.with(this.fragment).runtime().permission(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).onGranted(new AvatarPermissionAction(this)).start();
    }
}
