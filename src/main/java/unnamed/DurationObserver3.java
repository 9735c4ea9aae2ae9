/*
 * Shows a call's elapsed time on the phone-call screen. Each new value, taken as milliseconds, is
 * written as minutes and seconds into the audio or the video duration label, chosen by the type
 * given at construction.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import org.jetbrains.annotations.Nullable;

public final class DurationObserver3<T> implements Observer<Long> {
    public final PhoneCallFragment this$0;
    public final int $type;

    public DurationObserver3(PhoneCallFragment phoneCallFragment, int i) {
        this.this$0 = phoneCallFragment;
        this.$type = i;
    }

    @Override
    public final void onChanged(@Nullable Long l) {
        TextView textView;
        // Type 1 selects the audio label; any other value selects the video label.
        if (this.$type == 1) {
            textView = this.this$0.getBinding().durationAudio;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.durationAudio");
        } else {
            textView = this.this$0.getBinding().durationVideo;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.durationVideo");
        }

        // A null value hides the label instead of showing a time.
        if (l == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // For example, 125500 becomes 125 whole seconds, which is minute 2 and second 5, shown
            // as 02:05; minutes are not rolled into hours, so 3725000 shows as 62:05.
            long duration = l / 1000;
            long minute = duration / 60;
            long second = duration % 60;
            java.lang.String durationString = java.lang.String.format("%02d:%02d", Arrays.copyOf(new Object[]{minute, second}, 2));
            Intrinsics.checkExpressionValueIsNotNull(durationString, "java.lang.String.format(this, *args)");
            textView.setText(durationString);

        }
    }
}
