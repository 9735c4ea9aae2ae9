/*
 * Drag rules for the two sliders of a VideoClipperIndicator, used by a ViewDragHelper. Only the
 * left and right slider views can be captured. Each proposed horizontal position is clamped to the
 * indicator's padded width and then kept at least the indicator's minimum range away from the
 * other slider. While clamping, the callback also moves the range view and the mask beside the
 * dragged slider, and it reports the new range width to the indicator's listener, so the layout
 * follows the drag directly. Vertical position is always pinned to 0.
 */
package unnamed;

import android.support.v4.widget.ViewDragHelper;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;

public final class ClipperDragCallback extends ViewDragHelper.Callback {
    public final VideoClipperIndicator indicator;

    public ClipperDragCallback(VideoClipperIndicator indicator) {
        this.indicator = indicator;
    }

    /**
     * Returning false for every other child makes the helper ignore drags that start outside the
     * two sliders.
     */
    public boolean tryCaptureView(@NonNull View child, int pointerId) {
        Intrinsics.checkParameterNotNull(child, "child");
        int id = child.getId();
        return id == R.id.leftSlider || id == R.id.rightSlider;
    }

    public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
        Intrinsics.checkParameterNotNull(child, "child");
        int leftBound = this.indicator.getPaddingLeft();
        int rightBound = (this.indicator.getWidth() - child.getMeasuredWidth()) - leftBound;
        // Example: an indicator width of 500, padding of 20 and a child measured 30 wide give
        // leftBound 20 and rightBound 450, so a proposed left of 10 becomes 20 and a proposed left
        // of 470 becomes 450.
        int limit = Math.min(Math.max(left, leftBound), rightBound);
        int id = child.getId();
        if (id != R.id.leftSlider) {
            if (id == R.id.rightSlider) {
                View leftSlider = VideoClipperIndicator.accessLeftSlider(this.indicator);
                if (leftSlider != null) {
                    // The right slider may not come closer to the left one than the minimum range.
                    int minRight = leftSlider.getLeft() + VideoClipperIndicator.accessMinRangeWidth(this.indicator);
                    View rightSlider = VideoClipperIndicator.accessRightSlider(this.indicator);
                    if (rightSlider == null) {
                        Intrinsics.throwNullPointer();
                        throw null;
                    }
                    // Turns the minimum right edge into a minimum left for this slider: with the
                    // left slider at 100, a minimum range of 80 and a slider 30 wide, the right
                    // slider cannot sit left of 150.
                    limit = Math.max(limit, minRight - rightSlider.getWidth());
                    // Views and listener change only when the adjusted position lies within
                    // 0..rightBound; otherwise the adjusted position is still logged and returned,
                    // but nothing else moves.
                    if (limit >= 0 && limit <= rightBound) {
                        View rangeView = VideoClipperIndicator.accessRangeView(this.indicator);
                        if (rangeView == null) {
                            Intrinsics.throwNullPointer();
                            throw null;
                        }
                        // The range view ends at the right slider's new right edge, and the right
                        // mask then covers from that edge to the indicator's measured width.
                        rangeView.setRight(child.getMeasuredWidth() + limit);
                        View rightMask = VideoClipperIndicator.accessRightMask(this.indicator);
                        if (rightMask == null) {
                            Intrinsics.throwNullPointer();
                            throw null;
                        }
                        rightMask.setLeft(child.getMeasuredWidth() + limit);
                        View rightMask2 = VideoClipperIndicator.accessRightMask(this.indicator);
                        if (rightMask2 == null) {
                            Intrinsics.throwNullPointer();
                            throw null;
                        }
                        rightMask2.setRight(this.indicator.getMeasuredWidth());
                        if (VideoClipperIndicator.accessListener(this.indicator) != null) {
                            VideoClipperIndicator.OnRangeChangeListener listener = VideoClipperIndicator.accessListener(this.indicator);
                            if (listener != null) {
                                // The reported width runs from the left slider's left edge to the
                                // right slider's new right edge.
                                int rangeEnd = child.getWidth() + limit;
                                View leftSlider2 = VideoClipperIndicator.accessLeftSlider(this.indicator);
                                if (leftSlider2 == null) {
                                    Intrinsics.throwNullPointer();
                                    throw null;
                                }
                                listener.onRangeChanged(rangeEnd - leftSlider2.getLeft());
                            } else {
                                Intrinsics.throwNullPointer();
                                throw null;
                            }
                        }
                    }
                } else {
                    Intrinsics.throwNullPointer();
                    throw null;
                }
            }
        } else {
            View rightSlider = VideoClipperIndicator.accessRightSlider(this.indicator);
            if (rightSlider == null) {
                Intrinsics.throwNullPointer();
                throw null;
            }
            // Mirror of the right-slider rule: the left slider's left edge may not pass the right
            // slider's right edge minus the minimum range.
            limit = Math.min(limit, rightSlider.getRight() - VideoClipperIndicator.accessMinRangeWidth(this.indicator));
            if (limit >= 0 && limit <= rightBound) {
                View rangeView = VideoClipperIndicator.accessRangeView(this.indicator);
                if (rangeView == null) {
                    Intrinsics.throwNullPointer();
                    throw null;
                }
                // The range view starts at the left slider, and the left mask spans from 0 up to
                // that point.
                rangeView.setLeft(limit);
                View leftMask = VideoClipperIndicator.accessLeftMask(this.indicator);
                if (leftMask == null) {
                    Intrinsics.throwNullPointer();
                    throw null;
                }
                leftMask.setLeft(0);
                View leftMask2 = VideoClipperIndicator.accessLeftMask(this.indicator);
                if (leftMask2 == null) {
                    Intrinsics.throwNullPointer();
                    throw null;
                }
                leftMask2.setRight(limit);
                if (VideoClipperIndicator.accessListener(this.indicator) != null) {
                    VideoClipperIndicator.OnRangeChangeListener listener = VideoClipperIndicator.accessListener(this.indicator);
                    if (listener != null) {
                        View rightSlider2 = VideoClipperIndicator.accessRightSlider(this.indicator);
                        if (rightSlider2 == null) {
                            Intrinsics.throwNullPointer();
                            throw null;
                        }
                        // The reported width runs from the left slider's new left edge to the
                        // right slider's right edge, matching the right-slider branch.
                        listener.onRangeChanged(rightSlider2.getRight() - limit);
                    } else {
                        Intrinsics.throwNullPointer();
                        throw null;
                    }
                }
            }
        }
        Logger2.logDebugWithTag(VideoClipperIndicator.accessTag(this.indicator), "clampViewPositionHorizontal newLeft = " + limit);
        // The helper places the child at this value, so the masks set above line up with where the
        // slider lands.
        return limit;
    }

    /**
     * Fixing the top at 0 keeps both sliders on the track's top edge whatever the vertical drag.
     */
    public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
        Intrinsics.checkParameterNotNull(child, "child");
        return 0;
    }
}
