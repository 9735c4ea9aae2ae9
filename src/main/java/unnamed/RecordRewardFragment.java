package unnamed;

import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

/** The recording screen under the name its listeners and the graph use; it is BeautifyPanelFragment. */
public class RecordRewardFragment extends BeautifyPanelFragment {

    public static RecordingController getRecorder(RecordRewardFragment fragment) {
        return fragment.recorder;
    }

    public static void setRecorder(RecordRewardFragment fragment, RecordingController recorder) {
        fragment.recorder = recorder;
    }

    public static boolean access$isRecordStarted$p(RecordRewardFragment fragment) {
        return fragment.recordStarted;
    }

    public static void access$setRecordStarted$p(RecordRewardFragment fragment, boolean started) {
        fragment.recordStarted = started;
    }

    public static RecordingController access$getRecorder$p(RecordRewardFragment fragment) {
        return fragment.recorder;
    }

    public static RecordViewModel getViewModel(RecordRewardFragment fragment) {
        return fragment.viewModel;
    }
}
