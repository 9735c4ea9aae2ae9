package unnamed;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;

/** Plays the recording from the preview state and pauses it while playing. */
public final class PreviewClickListener implements android.view.View.OnClickListener {
    public final VoiceRecordFragment fragment;

    public PreviewClickListener(VoiceRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(android.view.View view) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
        android.arch.lifecycle.MutableLiveData<VoiceRecordViewModel.RecordStatus> status = VoiceRecordFragment.getViewModel(fragment).getRecordStatus();
        if (status.getValue() == VoiceRecordViewModel.RecordStatus.PREVIEW_PLAYING) {
            VoiceRecordFragment.getMediaPlayer(fragment).pause();
            status.setValue(VoiceRecordViewModel.RecordStatus.PREVIEW);
        } else if (status.getValue() == VoiceRecordViewModel.RecordStatus.PREVIEW) {
            VoiceRecordFragment.getMediaPlayer(fragment).start();
            status.setValue(VoiceRecordViewModel.RecordStatus.PREVIEW_PLAYING);
        }
    }
}
