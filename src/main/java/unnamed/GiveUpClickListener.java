/*
 * Handles the give-up or cancel button on the beautify panel. In publish mode it only asks for
 * confirmation, and GiveUpConfirmListener handles the confirmed action. In any other mode it stops
 * an active recording and then closes the host activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 *================================================
 * 处理取消按钮的放弃逻辑
 */
public final class GiveUpClickListener implements View.OnClickListener {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ BeautifyPanelFragment panelFragment;

    public GiveUpClickListener(BeautifyPanelFragment beautifyPanelFragment, int i) {
        this.panelFragment = beautifyPanelFragment;
        this.actionType = i;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // When the type matches the publish type, a dialog is shown and the method returns, so the
        // recording is not touched.
        if (this.actionType == VideoPublishFragment.Companion.getPublishType()) {
            AlertDialogsKt.showAlertDialog$default(this.panelFragment, null, this.panelFragment.getResources().getString(R.string.reward_give_up), this.panelFragment.getResources().getString(R.string.album_publish_pos), new GiveUpConfirmListener(this), null, null, false, 113, null);
            return;
        }
        // The recording flag may be null, and areEqual treats null as not recording. Recording is
        // stopped before finish so the activity does not close while recording.
        if (Intrinsics.areEqual(BeautifyPanelFragment.getViewModel(this.panelFragment).getRecorderState().getRecording().getValue(), true)) {
            RecordingController recorder = BeautifyPanelFragment.getRecorder(this.panelFragment);
            if (recorder != null) {
                recorder.stopRecording();
            }
        }
        // getActivity() is null when the fragment is detached. In that case nothing is finished.
        Activity activity = this.panelFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
