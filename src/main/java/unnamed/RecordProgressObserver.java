package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

/**
 * Observes recording progress and copies it into the progress view. Once progress passes 15000
 * while recording, it stops the recorder and clears the recording flag. It always refreshes the
 * record state last.
 */
public final class RecordProgressObserver<T> implements Observer<Integer> {
    public final PublishFragment2 fragment;

    public RecordProgressObserver(PublishFragment2 publishFragment2) {
        this.fragment = publishFragment2;
    }

    @Override
    public final void onChanged(@Nullable Integer num) {
        RecordProgressView recordProgressView = this.fragment.getBinding2().recordProgressView;
        // A null value is treated as 0, both for the view and for the limit check.
        if (num == null) {
            num = Integer.valueOf(0);
        }
        recordProgressView.setProgress(num.intValue());
        // The comparison is strict: exactly 15000 keeps recording, while 15001 stops it.
        if (Intrinsics.compare((num == null ? Integer.valueOf(0) : num).intValue(), 15000) > 0 && PublishFragment2.isRecording(this.fragment)) {
            RecordingController controller = PublishFragment2.getRecordingController(this.fragment);
            if (controller != null) {
                controller.stopRecording();
            }
            // The flag is cleared even when no controller exists, so a later update does not try
            // to stop again.
            PublishFragment2.setRecording(this.fragment, false);
        }
        PublishFragment2.updateRecordState(this.fragment);
    }
}
