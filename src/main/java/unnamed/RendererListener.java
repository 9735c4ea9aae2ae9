package unnamed;

import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

/** The record screen's recording callback: shows progress and stores each recorded clip. */
public final class RendererListener implements RecordCallback {
    public final EglContextObserver2 observer;

    public RendererListener(EglContextObserver2 observer) {
        this.observer = observer;
    }

    @Override
    public void onProgress(long durationMs) {
        RecordViewModel viewModel = RecordRewardFragment.getViewModel(observer.fragment);
        viewModel.getRecordState().getTotalDuration().postValue(viewModel.totalClipDuration() + (int) durationMs);
    }

    @Override
    public void onSegmentRecorded(String filePath, long duration) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            RecordViewModel viewModel = RecordRewardFragment.getViewModel(observer.fragment);
            viewModel.addClip(filePath, (int) duration);
            viewModel.getRecordState().getRecording().setValue(false);
            viewModel.getRecordState().getTotalDuration().setValue(viewModel.totalClipDuration());
            observer.fragment.getBinding().recordProgressView.markSegment();
        });
    }

    @Override
    public void onError(Throwable error, long duration) {
        Logger3.logDebugWithTag("RendererListener", String.valueOf(error));
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            RecordViewModel viewModel = RecordRewardFragment.getViewModel(observer.fragment);
            viewModel.getRecordState().getRecording().setValue(false);
            viewModel.getRecordState().getTotalDuration().setValue(viewModel.totalClipDuration());
        });
    }
}
