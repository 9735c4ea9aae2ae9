/*
 * A Runnable that sets the voice-send status label to a formatted message. The message argument is
 * millis / 1000 + 1, so 2500 gives 3 and 3000 gives 4. If formatting throws, the exception is
 * logged and the label is set to an empty string instead.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class VoiceMaxLengthTask implements Runnable {
    public final CountdownTouchTimer timer;
    public final long millis;

    @Override
    public final void run() {
        // The label is reached through the timer's owner binding; the check throws if it is null.
        TextView textView = this.timer.owner.binding.viewSendVoiceStatus;
        Intrinsics.checkExpressionValueIsNotNull(textView, "viewSendVoiceStatus");
        StringCompanionObject emptyCoroutineHolder = StringCompanionObject.INSTANCE;
        String fixedFormatString = CommonUtils.INSTANCE.getFixedFormatString(R.string.chat_voice_max_lenght);
        // Integer division drops the fraction before one is added, e.g. 999 gives 0 + 1 = 1.
        Object[] objArr = {this.millis / 1000 + 1L};
        CharSequence charSequence;
        try {
            // The pattern comes from a string resource and the argument is a Long, so a pattern
            // with a mismatched format specifier throws here and lands in the catch block.
            charSequence = String.format(fixedFormatString, Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkExpressionValueIsNotNull(charSequence, "java.lang.String.format(format, *args)");
        } catch (Exception e) {
            Logger3.logException(e);
            charSequence = "";
        }
        textView.setText(charSequence);
    }

    public VoiceMaxLengthTask(CountdownTouchTimer countdownTouchTimer, long millis) {
        this.timer = countdownTouchTimer;
        this.millis = millis;
    }
}
