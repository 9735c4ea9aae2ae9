/*
 * Shows the voice-recording length limit in the send-voice status text of the timer owner's
 * binding, as truncated seconds plus one.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class VoiceMaxLengthHint implements Runnable {

    public final TouchCountdownTimer timer;
    public final long durationMillis;

    public VoiceMaxLengthHint(TouchCountdownTimer touchCountdownTimer, long durationMillis) {
        this.timer = touchCountdownTimer;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void run() {
        TextView textView = this.timer.owner.binding.viewSendVoiceStatus;
        Intrinsics.checkExpressionValueIsNotNull(textView, "viewSendVoiceStatus");
        StringCompanionObject emptyCoroutineHolder = StringCompanionObject.INSTANCE;
        String template = CommonUtils.INSTANCE.getString(R.string.chat_voice_max_lenght);
        // Example: 59500 ms gives 59 + 1 = 60, and exactly 60000 ms gives 61, because integer
        // division truncates before one is added.
        Object[] args = new Object[]{Long.valueOf((this.durationMillis / ((long) 1000)) + 1)};
        String format;
        try {
            format = String.format(template, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
        } catch (Exception e) {
            Logger3.logException(e);
            // A bad template or argument is logged, and the status text is set to empty instead of
            // failing.
            format = "";
        }
        textView.setText(format);
    }
}
