/*
 * Toggles which voice demo is selected when its row is clicked, by writing the selected demo held
 * in the fragment's view model. Observers of that value see the change.
 */
package unnamed;

import android.view.View;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SelectClickListener implements View.OnClickListener {
    public final VoiceRecordFragment.VoiceDemoViewHolder holder;

    public SelectClickListener(VoiceRecordFragment.VoiceDemoViewHolder outer) {
        this.holder = outer;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reports the click to the analytics agent before handling it.
        VdsAgent.onClick(this, view);
        // Clicking the selected demo again clears the selection
        if (Intrinsics.areEqual((VoiceDemoList.VoiceDemo) VoiceRecordFragment.getViewModel(this.holder.fragment).getSelectedDemo().getValue(), this.holder.getData())) {
            VoiceRecordFragment.getViewModel(this.holder.fragment).getSelectedDemo().setValue(null);
        } else {
            // Any other click, including one when nothing is selected, makes this row's demo the
            // selection and replaces the previous one.
            VoiceRecordFragment.getViewModel(this.holder.fragment).getSelectedDemo().setValue(this.holder.getData());
        }
    }
}
