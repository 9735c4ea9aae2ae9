/*
 * Turns taps on a ClickableView into zoom changes and tap callbacks. A double tap zooms around the
 * touch point: from below medium scale to medium, from medium up to maximum, and from maximum back
 * to minimum. A single tap inside the displayed image sends its position as fractions to the
 * photo-tap listener. Any other single tap sends raw coordinates to the view-tap listener.
 */
package unnamed;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

public class PhotoGestureListener implements GestureDetector.OnDoubleTapListener {

    public ClickableView attacher;

    public PhotoGestureListener(ClickableView clickableView) {
        setAttacher(clickableView);
    }

    public void setAttacher(ClickableView attacher) {
        this.attacher = attacher;
    }


    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // With no attacher the event is left unconsumed, so the detector may pass it on.
        if (null == attacher) {
            return false;
        }
        try {
            float scale = attacher.getScale();
            float x = e.getX();
            float y = e.getY();
            // Step from medium to maximum scale, then back to minimum
            if (scale < attacher.getMediumScale()) {
                attacher.zoomTo(attacher.getMediumScale(), x, y, true);
            } else if (scale >= attacher.getMediumScale() && scale < attacher.getMaximumScale()) {
                attacher.zoomTo(attacher.getMaximumScale(), x, y, true);
            } else {
                attacher.zoomTo(attacher.getMinimumScale(), x, y, true);
            }
        } catch (Exception e1) {
        }
        // The tap is reported as consumed even if zooming threw, because the exception is
        // swallowed above.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (null == attacher) {
            return false;
        }

        DraweeView<GenericDraweeHierarchy> imageView = attacher.getDraweeView();
        if (null == imageView) {
            return false;
        }
        // With no rectangle, or a tap outside it, control falls through to the view-tap listener
        // below.
        if (attacher.getOnPhotoTapListener() != null) {
            final RectF displayRect = attacher.getDisplayRect();
            if (null != displayRect) {
                final float x = e.getX(), y = e.getY();
                if (displayRect.contains(x, y)) {

                    // Fractions of the display rectangle: with left 100 and width 400, a tap at x
                    // 300 gives 0.5.
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    float yResult = (y - displayRect.top)
                            / displayRect.height();
                    attacher.getOnPhotoTapListener().onPhotoTap(imageView, xResult, yResult);
                    return true;
                }
            }
        }

        if (attacher.getOnViewTapListener() != null) {
            // These coordinates are raw view pixels, not fractions of the image.
            attacher.getOnViewTapListener().onViewTap(imageView,
                    e.getX(), e.getY());
            return true;
        }
        return false;
    }
}
