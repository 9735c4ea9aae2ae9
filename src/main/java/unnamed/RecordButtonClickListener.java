/*
 * Toggles video recording for RecordRewardFragment when the record button is clicked. It hides the
 * record tip, then reads the view model's recording LiveData value and the fragment's
 * record-started flag. These decide whether to start the recorder on the view model's video path
 * or to stop it. On stop, it clears the flag and calls checkDuration.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.io.File;

public final class RecordButtonClickListener implements View.OnClickListener {
    public final RecordRewardFragment recordRewardFragment;

    @Instrumented
    @Override
    public final void onClick(View rootView) {
        VdsAgent.onClick(this, rootView);
        TextView tvRecordTip = this.recordRewardFragment.getBinding2().tvRecordTip;
        Intrinsics.checkExpressionValueIsNotNull(tvRecordTip, "binding.tvRecordTip");
        tvRecordTip.setVisibility(View.GONE);
        Boolean recording = RecordRewardFragment.getViewModel(this.recordRewardFragment).getRecordState().getRecording().getValue();
        // Only an explicit false starts recording. A null value falls through to the stop branch,
        // which acts only if a recording was started.
        if (Intrinsics.areEqual(recording, false)) {
            RecordRewardFragment.getViewModel(this.recordRewardFragment).getRecordState().getRecording().setValue(true);
            // The started flag means startRecording runs only when no recording has been started
            // yet.
            if (!RecordRewardFragment.access$isRecordStarted$p(this.recordRewardFragment)) {
                RecordingController recorder = RecordRewardFragment.access$getRecorder$p(this.recordRewardFragment);
                if (recorder != null) {
                    File videoFile = new File(RecordRewardFragment.getViewModel(this.recordRewardFragment).getVideoPath());

                    recorder.startRecording(videoFile);
                }

                // The flag is set even when there is no recorder, so the next click takes the stop
                // path, clears the flag and runs checkDuration.
                RecordRewardFragment.access$setRecordStarted$p(this.recordRewardFragment, true);
            }
        } else if (RecordRewardFragment.access$isRecordStarted$p(this.recordRewardFragment)) {
            RecordingController recorder = RecordRewardFragment.access$getRecorder$p(this.recordRewardFragment);
            if (recorder != null) {
                recorder.stopRecording();
            }

            RecordRewardFragment.access$setRecordStarted$p(this.recordRewardFragment, false);
            RecordRewardFragment.checkDuration(this.recordRewardFragment);
        }

    }

    public RecordButtonClickListener(BeautifyPanelFragment fragment) {
        this((RecordRewardFragment) fragment);
    }

    public RecordButtonClickListener(RecordRewardFragment recordRewardFragment) {
        this.recordRewardFragment = recordRewardFragment;
    }
}
