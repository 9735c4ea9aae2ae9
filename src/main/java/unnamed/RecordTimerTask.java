/*
 * Runnable that writes a fixed elapsed time into the fragment's timer text in whole seconds.
 */
package unnamed;

import android.widget.TextView;

public final class RecordTimerTask implements Runnable {
    public final VoiceRecordFragment fragment;
    public final long elapsedMillis;

    public RecordTimerTask(VoiceRecordFragment voiceRecordFragment, long j) {
        this.fragment = voiceRecordFragment;
        this.elapsedMillis = j;
    }

    @Override
    public final void run() {
        TextView textView = this.fragment.getBinding2().timeText;
        NullChecks.checkValueNotNull(textView, "binding.recordTimer");
        // Integer division truncates: 2999 ms shows as 2, and anything under 1000 shows as 0.
        textView.setText(String.valueOf(this.elapsedMillis / 1000));
    }
}
