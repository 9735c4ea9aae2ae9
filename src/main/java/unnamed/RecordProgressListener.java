/*
 * Recording callback that keeps the publish view model in step with a recording. Progress updates
 * the total duration shown. A finished segment is stored, marked on the progress view and may
 * complete the recording. An error clears the recording state. It reaches the fragment through
 * observer.this$0 and the view model through PublishFragment2.viewModelOf.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

/**
 * Recording listener
 */
public final class RecordProgressListener implements RecordCallback {
    public RecordProgressListener(EglContextObserver observer) {
        this.observer = observer;
    }
    public final EglContextObserver observer;

    @Override
    public void onProgress(long progress) {
        // The total shown is the recorded duration plus the current progress. For example,
        // recorded 4000 and progress 1500 show 5500.
        PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getTotalDuration().setValue(PublishFragment2.viewModelOf(observer.this$0).getRecordedDuration() + (int)progress);
    }

    @Override
    public void onSegmentRecorded(@NotNull String filePath, long duration) {
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        PublishFragment2.viewModelOf(observer.this$0).addSegment(filePath, (int)duration);
        PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getRecording().setValue(false);
        PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getTotalDuration().setValue(PublishFragment2.viewModelOf(observer.this$0).getRecordedDuration());
        ((RecordProgressView)observer.this$0.getView().findViewById(ViewIdRes.ViewIds.recordProgressView)).markSegment();
        Integer totalDuration = PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getTotalDuration().getValue();
        // A missing total counts as 0. Above 15000 the progress bar is shown and the recording is
        // completed, so 15001 completes it but 15000 does not.
        if ((totalDuration == null ? 0 : totalDuration.intValue()) > 15000) {
            ProgressBar bar = (ProgressBar)observer.this$0.getView().findViewById(ViewIdRes.ViewIds.progressBar);
            Intrinsics.checkExpressionValueIsNotNull(bar, "progressBar");
            bar.setVisibility(View.VISIBLE);
            PublishFragment2.viewModelOf(observer.this$0).completeRecording();
        }
    }

    @Override
    public void onError(@Nullable Throwable error, long duration) {
        // LiveData setValue must run on the main thread, so the reset is posted through a Handler
        // on the main Looper.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getRecording().setValue(false);
            PublishFragment2.viewModelOf(observer.this$0).getRecordInfo().getTotalDuration().setValue(PublishFragment2.viewModelOf(observer.this$0).getRecordedDuration());
        });
    }
}
