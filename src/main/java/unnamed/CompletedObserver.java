package unnamed;

/** Hides the progress bar and opens the publish screen with the combined video once recording completes. */
public final class CompletedObserver<T> implements android.arch.lifecycle.Observer<String> {
    public final BeautifyPanelFragment fragment;

    public CompletedObserver(BeautifyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String path) {
        fragment.getBinding().progressBar.setVisibility(android.view.View.GONE);
        if (path != null && path.length() > 0) {
            fragment.navigateToPublish(path);
        }
    }
}
