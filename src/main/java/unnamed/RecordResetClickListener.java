/*
 * Click handler that resets a voice recording. In order, it deletes the recorded file, stops the
 * fragment's media player and sets the view model's record status back to IDLE.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.io.File;

public final class RecordResetClickListener implements View.OnClickListener {
    public final VoiceRecordFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The analytics hook runs before the reset.
        VdsAgent.onClick(this, view);
        // File.delete returns false on failure, and that result is ignored.
        new File(VoiceRecordFragment.getViewModel(this.this$0).getRecordPath()).delete();
        VoiceRecordFragment.getMediaPlayer(this.this$0).stop();
        VoiceRecordFragment.getViewModel(this.this$0).getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.IDLE);
    }

    public RecordResetClickListener(VoiceRecordFragment voiceRecordFragment) {
        this.this$0 = voiceRecordFragment;
    }
}
