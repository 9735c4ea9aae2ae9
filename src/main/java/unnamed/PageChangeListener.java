package unnamed;

/**
 * Pager listener that reports settled pages to the presenter and asks for the next page near the
 * end of the list.
 */
public final class PageChangeListener extends SnapPageListener {
    public final CountryPresenter presenter;

    public PageChangeListener(CountryPresenter frag) {
        this.presenter = frag;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The page counts as settled only when both the fractional and the pixel offset are zero.
        boolean hasSnapped = positionOffset == 0 && positionOffsetPixels == 0;

        if (hasSnapped) {
            presenter.onPageSettled(position, presenter.getCurrentState());
        }
    }

    @Override
    public void onPageSelected(int position) {
        int itemCount;
        DateAdapter adapter = presenter.getAdapter();
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        // With 10 items the threshold is 7, so selecting page 7, 8 or 9 triggers loading. With no
        // adapter the count is 0, but the null check below stops the load.
        int lastTwins = itemCount - 3;

        // Load the next page once the user gets close to the end of the list.
        if (position >= lastTwins) {
            DateAdapter dateAdapter = presenter.getAdapter();
            if (dateAdapter != null && !dateAdapter.getRefresh()) {
                if (CountryPresenter.canLoadMore(presenter) && presenter.getDynamicId() == 0L) {
                    // Loading is flagged before the request, so later selections see that no more
                    // can load while this one is in flight.
                    presenter.setLoading(true);
                    presenter.getViewModel().loadMore(CountryPresenter.getPageKey(presenter), Long.valueOf(presenter.getVid()));

                }
            }
        }
    }
}
