package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Stands in for the letter index bar beside a list: touching a letter reports it and shows it in the hint view. */
public class SideBar extends View {
    public interface SectionChangedListener {
        void onTouchingLetterChanged(String index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] indexes = new String[0];
    private TextView hintTextView;
    private SectionChangedListener listener;
    private int chosen = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public final void setIndexes(String[] indexes) {
        this.indexes = indexes;
        invalidate();
    }

    public final void setHintTextView(TextView hintTextView) {
        this.hintTextView = hintTextView;
    }

    public final void setOnTouchingLetterChangedListener(SectionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexes.length == 0) return;
        float cell = (float) getHeight() / indexes.length;
        for (int i = 0; i < indexes.length; i++) {
            paint.setColor(i == chosen ? Color.RED : Color.GRAY);
            canvas.drawText(indexes[i], getWidth() / 2f, cell * i + cell / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.length == 0) return false;
        int index = (int) (event.getY() / getHeight() * indexes.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (hintTextView != null) hintTextView.setVisibility(GONE);
        } else if (index >= 0 && index < indexes.length && index != chosen) {
            chosen = index;
            if (listener != null) listener.onTouchingLetterChanged(indexes[index]);
            if (hintTextView != null) {
                hintTextView.setText(indexes[index]);
                hintTextView.setVisibility(VISIBLE);
            }
        }
        invalidate();
        return true;
    }
}
