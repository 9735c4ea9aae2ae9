package com.ixdevex.uplive.beepme.business.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the recording progress bar: recorded time against the maximum, clip marks, and the minimum length mark. */
public class RecordProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> segments = new ArrayList<>();
    private int maxDuration = 30000;
    private int minDuration;
    private int progress;

    public RecordProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setMaxDuration(int maxDuration) {
        this.maxDuration = Math.max(1, maxDuration);
        invalidate();
    }

    public final void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
        invalidate();
    }

    /** The total recorded time, in milliseconds. */
    public final void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** Marks the end of the clip just recorded. */
    public final void markSegment() {
        segments.add(progress);
        invalidate();
    }

    /** Drops the last clip: progress goes back to the end of the one before. */
    public final void deleteLast() {
        if (!segments.isEmpty()) segments.remove(segments.size() - 1);
        progress = segments.isEmpty() ? 0 : segments.get(segments.size() - 1);
        invalidate();
    }

    /** Clears every clip: no segments, no progress. */
    public final void reset() {
        segments.clear();
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setColor(0xFFFF5722);
        canvas.drawRect(0, 0, w * Math.min(progress, maxDuration) / maxDuration, h, paint);
        paint.setColor(Color.WHITE);
        for (int end : segments) {
            float x = w * Math.min(end, maxDuration) / maxDuration;
            canvas.drawRect(x - 2, 0, x, h, paint);
        }
        if (minDuration > 0) {
            float x = w * minDuration / maxDuration;
            canvas.drawRect(x - 1, 0, x + 1, h, paint);
        }
    }
}
