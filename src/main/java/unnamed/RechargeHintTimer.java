/*
 * Countdown that drives a recharge hint on the countdown view model's view. Each tick shows the
 * hint with the remaining whole seconds, formatted from an HTML string resource. When the
 * countdown finishes, it dismisses the view model, hides the hint and clears the view model's
 * timer reference. Neither callback touches the view once the view model reports it is dismissed.
 */
package unnamed;

import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

/**
 * 充值提示定时器
 */
public final class RechargeHintTimer extends CountDownTimer {
    public final CountdownViewModel countdownViewModel;
    public final long startMillis;

    /**
     * j is stored as startMillis. j2 is the total countdown length and j3 the tick interval, both
     * in milliseconds as CountDownTimer expects.
     */
    public RechargeHintTimer(CountdownViewModel ctx, long j, long j2, long j3) {
        super(j2, j3);
        this.countdownViewModel = ctx;
        this.startMillis = j;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // This guard stops a late finish from dismissing twice or touching a view that is already
        // gone.
        if (!CountdownViewModel.isDismissed(this.countdownViewModel)) {
            this.countdownViewModel.dismiss();
            TextView textView = (TextView) this.countdownViewModel.getView().findViewById(ModuleResources.ViewIds.rechargeHint);
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            // Clearing the timer reference lets the view model tell that no countdown is running.
            this.countdownViewModel.setCountDownTimer(null);
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        // Returns without work after dismissal, so ticks that are still queued do not bring the
        // hint back.
        if (!CountdownViewModel.isDismissed(this.countdownViewModel)) {
            TextView textView2 = (TextView) this.countdownViewModel.getView().findViewById(ModuleResources.ViewIds.rechargeHint);
            if (textView2 != null) {
                textView2.setVisibility(View.VISIBLE);
            }
            // The view is looked up a second time. It may be absent, in which case neither
            // visibility nor text is set.
            TextView textView3 = (TextView) this.countdownViewModel.getView().findViewById(ModuleResources.ViewIds.rechargeHint);
            if (textView3 != null) {
                kotlin.jvm.internal.StringCompanionObject titleFormatter = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
                String fixedFormatString = CommonUtils.INSTANCE.getFixedFormatString(R.string.phone_call_recharge_hint);
                // Remaining milliseconds are truncated to whole seconds; for example, 59500
                // becomes 59, and 999 becomes 0 on the last tick.
                Object[] objArr = {Long.valueOf(j / ((long) 1000))};
                String format;
                // If formatting fails, for example on a format string that does not match one long
                // argument, the error is logged and the hint shows empty text instead of crashing
                // the tick.
                try {
                    format = String.format(fixedFormatString, Arrays.copyOf(objArr, objArr.length));
                    NullChecks.checkExpressionNotNull(format, "java.lang.String.format(format, *args)");
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    format = "";
                }
                textView3.setText(Html.fromHtml(format));
            }
        }
    }
}
