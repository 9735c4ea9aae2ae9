/*
 * On click, reports to VdsAgent and requests the storage permission group for the publish
 * fragment, handing the result to a VideoPickerLauncher built with this listener.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final PublishFragment2 publishFragment;

    public StoragePermissionClickListener(PublishFragment2 publishFragment) {
        this.publishFragment = publishFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        PermissionHelper.with(publishFragment).request().permissions(new String[][]{PermissionConstants.Group.STORAGE}).onResult(new VideoPickerLauncher(this)).start();
    }
}
