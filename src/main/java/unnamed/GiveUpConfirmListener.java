package unnamed;

import android.app.Activity;

/** Confirm on the give-up dialog: stops a running recording and closes the screen. */
public final class GiveUpConfirmListener extends Lambda0 implements ResultSupplier {
    public final GiveUpClickListener listener;

    public GiveUpConfirmListener(GiveUpClickListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        BeautifyPanelFragment fragment = this.listener.panelFragment;
        if (Boolean.TRUE.equals(BeautifyPanelFragment.getViewModel(fragment).getRecorderState().getRecording().getValue())) {
            RecordingController recorder = BeautifyPanelFragment.getRecorder(fragment);
            if (recorder != null) {
                recorder.stopRecording();
            }
        }
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return UnitValue.INSTANCE;
    }
}
