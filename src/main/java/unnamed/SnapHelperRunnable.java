/*
 * Defers a snap: it captures a presenter, a position and a PagerSnapHelper, and run later calls
 * the presenter's snapToPosition with that position and helper.
 */
package unnamed;

import android.support.v7.widget.PagerSnapHelper;

public final class SnapHelperRunnable implements Runnable {
    public final CountryPresenter presenter;
    public final int position;
    public final PagerSnapHelper snapHelper;

    @Override
    public final void run() {
        this.presenter.snapToPosition(this.position, this.snapHelper);
    }

    public SnapHelperRunnable(CountryPresenter presenter, int position, PagerSnapHelper snapHelper) {
        this.presenter = presenter;
        this.position = position;
        this.snapHelper = snapHelper;
    }
}
