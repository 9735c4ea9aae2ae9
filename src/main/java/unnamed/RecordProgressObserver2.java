/*
 * Reacts to each recording progress update. It draws the progress and stops the recorder once the
 * value passes the fragment's maximum duration.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

/**
 * 录制进度
 */
public final class RecordProgressObserver2<T> implements Observer<Integer> {
  public final /* synthetic */ RecordRewardFragment fragment;

  @Override
  public final void onChanged(@Nullable2 Integer it) {
    RecordProgressView recordProgressView = fragment.getBinding2().recordProgressView;
    // A null update is drawn as zero progress.
    if (it == null) {
      it = 0;
    }
    recordProgressView.setProgress(it);
    // The limit is strict: with a maximum of 15, a value of 15 keeps recording and 16 stops it.
    // The started flag keeps a stopped recording from being stopped again.
    if (Intrinsics.compare((it == null ? 0 : it.intValue()), fragment.getMaxDuration()) > 0 && RecordRewardFragment.isRecordStarted(fragment)) {
      ProgressBar progressBar = fragment.getBinding2().progressBar;
      Intrinsics.checkExpressionValueIsNotNull(progressBar, "binding.progressBar");
      progressBar.setVisibility(View.VISIBLE);
      RecordingController recorder = RecordRewardFragment.getRecorder(fragment);
      if (recorder != null) {
        recorder.stopRecording();
      }
      // Clearing the flag here means that later updates past the limit skip the stop branch.
      RecordRewardFragment.setRecordStarted(fragment, false);
    }
    // Runs on every update, so the complete button follows each progress change and not only the
    // stop.
    RecordRewardFragment.refreshCompleteButton(fragment);
  }

  public RecordProgressObserver2(RecordRewardFragment fragment) {
    this.fragment = fragment;
  }
}
