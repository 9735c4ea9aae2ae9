package unnamed;

/** Refreshes the record screen's buttons when the recordable state changes. */
public final class RecordableObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    public final BeautifyPanelFragment fragment;

    public RecordableObserver(BeautifyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean recordable) {
        BeautifyPanelFragment.updateTimeViews(fragment);
        BeautifyPanelFragment.updateRangeViews(fragment);
        BeautifyPanelFragment.updateControlViews(fragment);
    }
}
