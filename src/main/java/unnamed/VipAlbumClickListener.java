/*
 * Handles a click on an album control in AlbumEditFragment: after reporting the click to VdsAgent,
 * it calls VipPrivileges.checkVipAndRun with the fragment, flag bit 8, the user's princess status,
 * the vip_intercept_album string and a PrivacyToggleLambda to run.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VipAlbumClickListener implements View.OnClickListener {
    public final AlbumEditFragment fragment;
    public VipAlbumClickListener(AlbumEditFragment fragment) {
        this.fragment = fragment;

    }
    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        VipPrivileges instance = VipPrivileges.INSTANCE;
        long flagBit8 = instance.getFlagBit8();
        UserSession instance2 = UserSession.INSTANCE;
        instance.checkVipAndRun(fragment, flagBit8, instance2.isPrincess(), R.string.vip_intercept_album, new PrivacyToggleLambda(this));
    }


}
