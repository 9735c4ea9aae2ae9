/*
 * Handles a click by asking for storage and camera permissions, then running one callback if they
 * are granted and another if they are denied.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PermissionClickListener extends AlbumSendListener implements View.OnClickListener {
    public final ChatPageFragment chatPageFragment;


    @Instrumented
    @Override
    public final void onClick(View view) {
        // Reports the click to VdsAgent before the permission request starts.
        VdsAgent.onClick(this, view);
        PermissionHelper.with(this.chatPageFragment.getContext()).request().permissions(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).onGranted(new MassSendLimitCallback(this)).onDenied(new PermissionDeniedCallback(this)).start();
    }

    public PermissionClickListener(ChatPageFragment chatPageFragment) {
        super(chatPageFragment);
        this.chatPageFragment = chatPageFragment;
    }

}
