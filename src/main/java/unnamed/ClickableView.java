package unnamed;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/** Stands in for the zoomable photo view's attacher: scale steps, zoom about a tap point, tap and long-press listeners. */
public class ClickableView implements View.OnTouchListener {
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private static final long ZOOM_DURATION = 200L;

    private final WeakReference<DraweeView<GenericDraweeHierarchy>> draweeView;
    private final GestureDetector gestureDetector;
    private final RectF displayRect = new RectF();
    private final float minimumScale = 1.0f;
    private final float mediumScale = 1.75f;
    private final float maximumScale = 3.0f;
    private OnPhotoTapListener onPhotoTapListener;
    private OnViewTapListener onViewTapListener;
    private View.OnLongClickListener longClickListener;

    public ClickableView(DraweeView<GenericDraweeHierarchy> view) {
        draweeView = new WeakReference<>(view);
        view.setOnTouchListener(this);
        gestureDetector = new GestureDetector(view.getContext(), new LongPressDetector(this));
        gestureDetector.setOnDoubleTapListener(new PhotoGestureListener(this));
    }

    public static View.OnLongClickListener getLongClickListener(ClickableView attacher) {
        return attacher.longClickListener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return onPhotoTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        onViewTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return onViewTapListener;
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return draweeView.get();
    }

    public View getView() {
        return draweeView.get();
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public float getScale() {
        View view = draweeView.get();
        return view == null ? minimumScale : view.getScaleX();
    }

    /** The shown image's bounds in the view's own coordinates, or null while there is no view. */
    public RectF getDisplayRect() {
        DraweeView<GenericDraweeHierarchy> view = draweeView.get();
        if (view == null || !view.hasHierarchy()) {
            return null;
        }
        view.getHierarchy().getActualImageBounds(displayRect);
        return displayRect.isEmpty() ? null : displayRect;
    }

    /** Scales the view about (focalX, focalY); a scale outside the levels is ignored. */
    public void zoomTo(float scale, float focalX, float focalY, boolean animate) {
        View view = draweeView.get();
        if (view == null || scale < minimumScale || scale > maximumScale) {
            return;
        }
        view.setPivotX(focalX);
        view.setPivotY(focalY);
        if (animate) {
            view.animate().scaleX(scale).scaleY(scale).setDuration(ZOOM_DURATION).start();
        } else {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
