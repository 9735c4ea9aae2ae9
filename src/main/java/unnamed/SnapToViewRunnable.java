/*
 * Deferred task that finds the page a PagerSnapHelper has settled on and reports its adapter
 * position to the owning CountryPresenter through onPageSnapped. It reaches the presenter through
 * the observer's holder chain. It does nothing if the RecyclerView, layout manager or snap view is
 * missing.
 */
package unnamed;

import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SnapToViewRunnable implements Runnable {
    public final DynamicDeleteObserver observer;

    @Override
    public final void run() {
        PagerSnapHelper snapHelper = this.observer.holder.host.fragment.getSnapHelper();
        RecyclerView recyclerView = CountryPresenter.getRecyclerView(this.observer.holder.host.fragment);
        // Nothing is snapped while there is no RecyclerView or layout manager yet.
        RecyclerView.LayoutManager layoutManager = recyclerView != null ? recyclerView.getLayoutManager() : null;
        if (layoutManager == null) {
            return;
        }
        View findSnapView = snapHelper.findSnapView(layoutManager);
        if (findSnapView != null) {
            // The RecyclerView is read again, not reused; if it is gone by now, the snap is not
            // reported.
            RecyclerView currentRecyclerView = CountryPresenter.getRecyclerView(this.observer.holder.host.fragment);
            if (currentRecyclerView != null) {
                // For a view being removed this can be NO_POSITION (-1), and that value is passed
                // on unchanged.
                int position = currentRecyclerView.getChildAdapterPosition(findSnapView);
                CountryPresenter presenter = this.observer.holder.host.fragment;
                presenter.onPageSnapped(position, presenter.getSnapHelper());
            }
        }
    }

    public SnapToViewRunnable(DynamicDeleteObserver observer) {
        this.observer = observer;
    }
}
