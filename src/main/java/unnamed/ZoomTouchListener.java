/*
 * Drag handler that shifts the video clip fragment's crop offset. On a down event it records the
 * touch point. On each move it adds the drag since the last event, scaled by 0.0005, along the
 * long axis of the video's real size, then clamps the offset and stores the new point. The two
 * float holders carry the last touch position between events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * 根据拖动距离调整偏移的触摸监听器
 */
public final class ZoomTouchListener implements View.OnTouchListener {
    public final VideoClipFragment fragment;
    public final MutableHolders.FloatHolder touchXRef;
    public final MutableHolders.FloatHolder touchYRef;

    /**
     * Copies the current values of the Kotlin refs into new holders. Later touches update only
     * these holders, never the refs passed in.
     */
    public ZoomTouchListener(VideoClipFragment videoClipFragment, kotlin.jvm.internal.Ref.FloatRef x, kotlin.jvm.internal.Ref.FloatRef y) {
        this(videoClipFragment, holder(x.element), holder(y.element));
    }

    private static MutableHolders.FloatHolder holder(float value) {
        MutableHolders.FloatHolder holder = new MutableHolders.FloatHolder();
        holder.value = value;
        return holder;
    }

    public ZoomTouchListener(VideoClipFragment videoClipFragment, MutableHolders.FloatHolder floatHolder, MutableHolders.FloatHolder floatHolder2) {
        this.fragment = videoClipFragment;
        this.touchXRef = floatHolder;
        this.touchYRef = floatHolder2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        NullChecks.checkExpressionNotNull(motionEvent, "event");
        int action = motionEvent.getAction();
        // Returning true on down claims the gesture, so the view keeps receiving the move events
        // that follow.
        if (action == MotionEvent.ACTION_DOWN) {
            this.touchXRef.value = motionEvent.getX();
            this.touchYRef.value = motionEvent.getY();
            return true;
        } else if (action != MotionEvent.ACTION_MOVE) {
            return false;
        } else {
            // The real size decides the axis: wider than tall uses horizontal drag, otherwise
            // vertical drag with its sign flipped. Example: dragging 100 px right on a wide video
            // adds 0.05, and dragging 100 px down on a tall one subtracts 0.05.
            if (VideoClipFragment.getRealSize(this.fragment).x > VideoClipFragment.getRealSize(this.fragment).y) {
                VideoClipFragment.setOffset2(this.fragment, VideoClipFragment.getOffset(this.fragment) + ((motionEvent.getX() - this.touchXRef.value) * 5.0E-4f));
            } else {
                VideoClipFragment.setOffset2(this.fragment, VideoClipFragment.getOffset(this.fragment) + ((motionEvent.getY() - this.touchYRef.value) * -5.0E-4f));
            }
            // Clamping after every step keeps the offset in the fragment's allowed range however
            // far the finger moves.
            VideoClipFragment.clampOffset(this.fragment);
            // Storing the current point makes each move add only the distance since the previous
            // event, not the total distance since the down event.
            this.touchXRef.value = motionEvent.getX();
            this.touchYRef.value = motionEvent.getY();
            return true;
        }
    }
}
