package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;

/** Press-to-record on the voice record screen: a press records, sliding up arms revert, a release stops. */
public final class VoicePressListener implements View.OnTouchListener {
    public final VoiceRecordFragment fragment;
    public final int screenHeight;

    public VoicePressListener(VoiceRecordFragment fragment, int screenHeight) {
        this.fragment = fragment;
        this.screenHeight = screenHeight;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        VoiceRecordViewModel viewModel = VoiceRecordFragment.getViewModel(fragment);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                synchronized (fragment) {
                    fragment.audioEncoder = new PPAudioEncoder(viewModel.getRecordPath(), fragment);
                }
                fragment.hasRecord = true;
                viewModel.getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.RECORDING);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (viewModel.getRecordStatus().getValue() == VoiceRecordViewModel.RecordStatus.PREVIEW) {
                    return true; // already stopped at the 30 s limit
                }
                VoiceRecordViewModel.RecordStatus status = event.getRawY() < screenHeight * 0.75f
                        ? VoiceRecordViewModel.RecordStatus.RECORDING_CAN_REVERT : VoiceRecordViewModel.RecordStatus.RECORDING;
                if (viewModel.getRecordStatus().getValue() != status) {
                    viewModel.getRecordStatus().setValue(status);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (viewModel.getRecordStatus().getValue() == VoiceRecordViewModel.RecordStatus.PREVIEW) {
                    return true; // already stopped at the 30 s limit
                }
                fragment.hasRecord = viewModel.getRecordStatus().getValue() == VoiceRecordViewModel.RecordStatus.RECORDING;
                VoiceRecordFragment.stopRecord(fragment);
                fragment.hasRecord = viewModel.getRecordStatus().getValue() == VoiceRecordViewModel.RecordStatus.PREVIEW;
                return true;
            default:
                return true;
        }
    }
}
