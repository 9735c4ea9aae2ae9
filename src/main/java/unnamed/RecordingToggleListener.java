/*
 * Toggles recording for PublishFragment2 on each click. When the view model's recording value is
 * false, it sets the value to true and starts the recorder on the view model's file path, unless
 * the fragment's own flag shows it is already recording. Otherwise, if the fragment flag shows
 * recording, it stops the recorder and clears the flag, leaving the view model's value unchanged.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.io.File;

public final class RecordingToggleListener implements View.OnClickListener {

    public final PublishFragment2 publishFragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Only an explicit false starts recording. A true or null value goes to the stop branch,
        // for example null with the flag off does nothing.
        if (Intrinsics.areEqual(PublishFragment2.access$getViewModel$p(this.publishFragment).getRecordState().getRecording().getValue(), false)) {
            PublishFragment2.access$getViewModel$p(this.publishFragment).getRecordState().getRecording().setValue(true);
            // The fragment's own flag stops a second start while a recorder is already running.
            if (!PublishFragment2.access$isRecording$p(this.publishFragment)) {
                RecordingController recorder = PublishFragment2.access$getRecorder$p(this.publishFragment);
                if (recorder != null) {
                    recorder.startRecording(new File(PublishFragment2.access$getViewModel$p(this.publishFragment).getRecordFilePath()));
                }
                // The flag is set even when no recorder exists, so a later click with a true value
                // takes the stop path.
                PublishFragment2.access$setRecording$p(this.publishFragment, true);
            }
        } else if (PublishFragment2.access$isRecording$p(this.publishFragment)) {
            RecordingController recorder = PublishFragment2.access$getRecorder$p(this.publishFragment);
            if (recorder != null) {
                recorder.stopRecording();
            }
            // The flag is cleared whether or not a recorder was there to stop.
            PublishFragment2.access$setRecording$p(this.publishFragment, false);
        }
    }

    public RecordingToggleListener(PublishFragment2 publishFragment) {
        this.publishFragment = publishFragment;
    }
}
