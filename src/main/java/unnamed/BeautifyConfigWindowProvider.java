package unnamed;

/** Builds a fragment's beautify popup on first use, with the fragment as its lifecycle owner. */
public final class BeautifyConfigWindowProvider implements ResultSupplier<BeautifyPopupWindow> {
    public final android.support.v4.app.Fragment fragment;

    public BeautifyConfigWindowProvider(android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public BeautifyPopupWindow invoke() {
        BeautifyPopupWindow window = new BeautifyPopupWindow(WindowBeautifyConfigBinding.inflate(fragment.getLayoutInflater()));
        window.setLifecycleOwner(fragment);
        return window;
    }
}
