package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for the "get verification code" text of the phone login screen. */
public class SendSmsCountDownTextView extends TextView {
    private CountDownTimer countDownTimer;

    public SendSmsCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Blocks the button for 60 s after a code was sent, showing the seconds left. */
    public void startCountDown() {
        final CharSequence label = getText();
        setClickable(false);
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished / 1000L) + "s");
            }

            @Override
            public void onFinish() {
                setText(label);
                setClickable(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }
    }
}
