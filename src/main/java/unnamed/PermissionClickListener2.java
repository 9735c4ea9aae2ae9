/*
 * Click handler that, unless granted is exactly true, asks for the storage permission through
 * PermissionHelper on behalf of the panel fragment and runs StorageGrantedAction once it is
 * granted. A null granted counts as not granted. With true, the click does nothing beyond the
 * VdsAgent report.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PermissionClickListener2 implements View.OnClickListener {
    public final BeautifyPanelFragment beautifyPanelFragment;
    public final Boolean granted;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        if ( Intrinsics.areEqual(granted, true) ) {
            return;
        }
        PermissionHelper.with(beautifyPanelFragment).runtime().permission(
                new String[][]{ BaseModule.Permission.STORAGE }).onGranted(new StorageGrantedAction(this)).start();
    }

    public PermissionClickListener2(BeautifyPanelFragment beautifyPanelFragment, Boolean granted) {
        this.beautifyPanelFragment = beautifyPanelFragment;
        this.granted = granted;
    }
}
