/*
 * Callback held by a GiveUpClickListener. Invoking it stops the recorder if a recording is
 * running, then finishes the activity hosting the listener's panel fragment, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;

public final class StopRecordingAndFinish extends LambdaBase implements ResultSupplier {
    public final GiveUpClickListener listener;

    public StopRecordingAndFinish(GiveUpClickListener giveUpClickListener) {
        super(0);
        this.listener = giveUpClickListener;
    }

    @Override
    public Object invoke() {
        stopAndFinish();
        return Unit.INSTANCE;
    }

    public final void stopAndFinish() {
        // The recorder is stopped only when the recording state equals true, and a missing
        // recorder is skipped. The activity is finished either way, as long as it is attached.
        if (Intrinsics.areEqual(BeautifyPanelFragment.getViewModel(listener.panelFragment).getRecorderState().getRecording().getValue(), Boolean.valueOf(true))) {
            RecordingController recorder = BeautifyPanelFragment.getRecorder(listener.panelFragment);
            if (recorder != null) {
                recorder.stopRecording();
            }
        }
        Activity activity = listener.panelFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
