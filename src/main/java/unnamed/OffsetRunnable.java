/*
 * Recomputes the current page of a horizontally snapping RecyclerView from the scrolled distance
 * and applies the matching scale, reading and writing the listener's state through its static
 * accessors.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class OffsetRunnable implements Runnable {

    public final SnapPageListener snapPageListener;
    public final RecyclerView recyclerView;

    public OffsetRunnable(SnapPageListener snapPageListener, RecyclerView recyclerView) {
        this.snapPageListener = snapPageListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        int perItemOffset = SnapPageListener.getDecoration(snapPageListener).mItemConsumeX;
        //根据RecyclerView水平滚动的距离以及每个item所需要偏移的的距离计算当前位置
        float position = 1.0f * SnapPageListener.getAccumulatedDx(snapPageListener) / perItemOffset;
        SnapPageListener.setPosition(snapPageListener, (int) position);
        // The whole part is the page and the fraction is the progress toward the next one; for
        // example, 750 px scrolled at 300 px per item gives 2.5, so page 2 with 0.5.
        SnapPageListener.applyScale(snapPageListener, recyclerView, SnapPageListener.getPosition(snapPageListener), position - (int) position);
    }
}
