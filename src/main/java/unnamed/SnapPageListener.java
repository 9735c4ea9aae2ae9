/*
 * Turns RecyclerView scroll events into page callbacks for a snapping list. onScrolled takes the
 * SnapHelper installed as the fling listener and treats the view it would snap to as the current
 * page. It fires onPageSelected when that position changes, then reports onPageScrolled with a
 * page and its distance from the snap point, both as a fraction and in pixels.
 * onScrollStateChanged reports a zero offset once scrolling stops, and reset clears the tracked
 * page.
 */
package unnamed;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

import com.ixdevex.uplive.beepme.widget.viewpager.GalleryItemDecoration;

public abstract class SnapPageListener extends RecyclerView.OnScrollListener {
    @Nullable
    public SnapHelper snapHelper;

    /**
     * The value -1 equals RecyclerView.NO_POSITION, meaning no page has been seen yet: idle events
     * are ignored, and the next resolved position always counts as a change.
     */
    public int currentPosition = -1;

    public GalleryItemDecoration decoration;

    public int mPosition = 0;

    public int accumulatedDx = 0;

    public float scaleFactor = 0.05f;

    @Override
    @CallSuper
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Until a page has been resolved, idle events are ignored; after that, the last selected
        // page is reported as exactly in place.
        if (currentPosition == RecyclerView.NO_POSITION) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onPageScrolled(currentPosition, 0f, 0);
        }
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int position = RecyclerView.NO_POSITION;

        float offset = 0;
        int offsetPixel = 0;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (snapHelper == null) {
            RecyclerView.OnFlingListener helper = recyclerView.getOnFlingListener();
            if (helper instanceof SnapHelper) {
                snapHelper = (SnapHelper) helper;
            }
        }

        View snapView = null;
        if (layoutManager != null && (snapView = snapHelper.findSnapView(layoutManager)) != null) {
            // 获取当前正在或者已经停止在中间位置的 position
            position = layoutManager.getPosition(snapView);
        }

        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        if (currentPosition != position) {
            currentPosition = position;
            onPageSelected(position);
        }

        // 通过 snap helper 接口获取 item 滑动到终点位置的 offset
        int[] pixels = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);

        // The offset is the distance to the snap point over the snap view's width or height; for
        // example, width 300 and pixels[0] -60 give -0.2. A null result leaves both values at 0.
        if (pixels != null) {
            if (layoutManager.canScrollHorizontally()) {
                offsetPixel = pixels[0];
                offset = pixels[0] / (float) snapView.getWidth();
            } else {
                offsetPixel = pixels[1];
                offset = pixels[1] / (float) snapView.getHeight();
            }
        }

        boolean isRtlLayout = CommonUtils.INSTANCE.isRtlLayout();
        // In a left-to-right layout a value of 0 or below, or in right-to-left 0 or above, keeps
        // this page and drops the sign: -60 over 300 becomes 0.2 and 60 pixels.
        if ((isRtlLayout && offset >= 0) || (!isRtlLayout && offset <= 0)) {
            offset = Math.abs(offset);
            offsetPixel = Math.abs(offsetPixel);
        } else {
            // 取前一个 item 的偏移，按当前 snap view 的尺寸换算
            position = position - 1;
            // Otherwise the previous page is reported, still divided by the snap view's size. For
            // example, LTR pixels[0] +90 moves to position-1, and a previous-view distance of -210
            // gives 210/300 = 0.7. A missing previous view leaves the zero array, so the offset is
            // 0.
            View previousView = layoutManager.findViewByPosition(position);
            pixels = new int[2];
            if (previousView != null) {
                pixels = snapHelper.calculateDistanceToFinalSnap(layoutManager, previousView);
            }

            offset = 0;
            offsetPixel = 0;
            if (pixels != null) {
                if (layoutManager.canScrollHorizontally()) {
                    offsetPixel = pixels[0];
                    offset = pixels[0] / (float) snapView.getWidth();
                } else {
                    offsetPixel = pixels[1];
                    offset = pixels[1] / (float) snapView.getHeight();
                }
            }
            offset = Math.abs(offset);
            offsetPixel = Math.abs(offsetPixel);
        }

        // 对外回调当前 position 及其偏移比例和像素偏移
        onPageScrolled(position, offset, offsetPixel);
    }

    public abstract void onPageScrolled(int itemPosition, float offset, int offsetPixel);

    public abstract void onPageSelected(int position);

    /**
     * This also makes the next onScrolled fire onPageSelected, even for the same page.
     */
    public void reset() {
        currentPosition = RecyclerView.NO_POSITION;
        mPosition = 0;
        accumulatedDx = 0;
    }

    /**
     * Does nothing until a decoration is set; otherwise it adds dx to the running total and posts
     * an OffsetRunnable, which runs after the current scroll callback.
     */
    private void onScrolledBy(RecyclerView recyclerView, int dx) {
        if (decoration == null) {
            return;
        }
        accumulatedDx += dx;
        recyclerView.post(new OffsetRunnable(this, recyclerView));
    }

    /**
     * The centre item shrinks as offset grows while both neighbours grow. With 0.05 and offset
     * 0.4, v1 gets 0.98 and v2 and v3 get 0.97; at offset 0 the centre is 1.0 and the neighbours
     * are 0.95.
     */
    private void scaleItems(RecyclerView recyclerView, int position, float offset) {
        View v1 = recyclerView.getLayoutManager().findViewByPosition(position);
        View v2 = recyclerView.getLayoutManager().findViewByPosition(position + 1);
        View v3 = recyclerView.getLayoutManager().findViewByPosition(position - 1);

        if (v3 != null) {
            v3.setScaleY(1.0f - scaleFactor + scaleFactor * offset);
        }
        if (v1 != null) {
            v1.setScaleY(1.0f - scaleFactor * offset);
        }
        if (v2 != null) {
            v2.setScaleY(1.0f - scaleFactor + offset * scaleFactor);
        }
    }

    public void smoothScrollToPage(RecyclerView recyclerView, int position) {
        if (position == currentPosition) {
            return;
        }

        int startPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int endPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        if (position < startPosition) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= endPosition) {
            int index = position - startPosition;
            if (index >= 0 && index < recyclerView.getChildCount()) {
                // Scrolls horizontally only, bringing the child's left edge to 15dp from the
                // list's left; for example, left 400px with 15dp as 45px scrolls by 355.
                int left = recyclerView.getChildAt(index).getLeft() - CommonUtils.INSTANCE.dpToPx(15);
                recyclerView.smoothScrollBy(left, 0);
            }
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public void setDecoration(GalleryItemDecoration decoration) {
        this.decoration = decoration;
    }

    static GalleryItemDecoration getDecoration(SnapPageListener l) { return l.decoration; }
    static int getAccumulatedDx(SnapPageListener l) { return l.accumulatedDx; }
    static int getPosition(SnapPageListener l) { return l.mPosition; }
    static void setPosition(SnapPageListener l, int position) { l.mPosition = position; }
    static void applyScale(SnapPageListener l, RecyclerView rv, int position, float offset) { l.scaleItems(rv, position, offset); }
}
