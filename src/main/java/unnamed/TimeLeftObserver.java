/*
 * Updates the publish screen's time-left label each time the observed elapsed milliseconds change.
 * It writes the whole seconds remaining of a 15-second limit into the record_time_left format
 * string.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class TimeLeftObserver<T> implements Observer<Integer> {
    public final PublishFragment2 publishFragment;

    public TimeLeftObserver(PublishFragment2 publishFragment) {
        this.publishFragment = publishFragment;
    }

    @Override
    public final void onChanged(@Nullable2 Integer millis) {
        TextView timeLeft = this.publishFragment.getBinding2().timeLeft;
        NullChecks.checkValueNotNull(timeLeft, "binding.timeLeft");
        StringCompanionObject holder = StringCompanionObject.INSTANCE;
        String text = CommonUtils.INSTANCE.getFixedFormatString(R.string.record_time_left);
        // Recording is limited to 15 seconds
        int temp = 15000 - (millis == null ? 0 : millis.intValue());
        Object[] args = new Object[]{Integer.valueOf(Math.max(temp / 1000, 0))};
        String actualText = String.format(text, Arrays.copyOf(args, args.length));
        NullChecks.checkValueNotNull(actualText, "java.lang.String.format(format, *args)");
        timeLeft.setText(actualText);
    }
}
