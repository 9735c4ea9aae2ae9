package unnamed;

import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SnapToViewRunnable implements Runnable {
    public final DynamicDeleteObserver observer;

    @Override
    public final void run() {
        // The presenter is reached through three enclosing-instance hops from the observer.
        PagerSnapHelper snapHelper = ((CountryPresenter) this.observer.holder.host.fragment).getSnapHelper();
        RecyclerView recyclerView = CountryPresenter.getRecyclerView(((CountryPresenter) this.observer.holder.host.fragment));
        // A null layout manager is passed on when there is no RecyclerView.
        View findSnapView = snapHelper.findSnapView(recyclerView != null ? recyclerView.getLayoutManager() : null);
        if (findSnapView != null) {
            // The RecyclerView is fetched again, so it is checked for null again before its
            // position is read.
            RecyclerView currentRecyclerView = CountryPresenter.getRecyclerView(((CountryPresenter) this.observer.holder.host.fragment));
            if (currentRecyclerView != null) {
                int position = currentRecyclerView.getChildAdapterPosition(findSnapView);
                CountryPresenter presenter = ((CountryPresenter) this.observer.holder.host.fragment);
                presenter.onPageSnapped(position, presenter.getSnapHelper());
            }
        }
    }

    public SnapToViewRunnable(DynamicDeleteObserver observer) {
        this.observer = observer;
    }
}
