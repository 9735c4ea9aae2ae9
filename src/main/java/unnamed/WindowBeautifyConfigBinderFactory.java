/*
 * Factory that builds a new BeautifyPopupWindow on each invoke for an AlbumFragmentState. It
 * inflates WindowBeautifyConfigBinding with the fragment's layout inflater and wraps the binding
 * in the window.
 */
package unnamed;

public final class WindowBeautifyConfigBinderFactory extends LambdaBase<BeautifyPopupWindow> implements ResultSupplier<BeautifyPopupWindow> {

    public final AlbumFragmentState fragment;

    @NonNull
    @Override
    public final BeautifyPopupWindow invoke() {
        WindowBeautifyConfigBinding binding = WindowBeautifyConfigBinding.inflate(fragment.getLayoutInflater());
        Intrinsics.checkExpressionValueIsNotNull(binding, "WindowBeautifyConfigBind…g.inflate(layoutInflater)");
        BeautifyPopupWindow popupWindow = new BeautifyPopupWindow(binding);
        // Makes the fragment the window's lifecycle owner, so the window follows that fragment's
        // lifecycle.
        popupWindow.setLifecycleOwner(fragment);
        return popupWindow;
    }

    public WindowBeautifyConfigBinderFactory(AlbumFragmentState fragment) {
        super(0);
        this.fragment = fragment;
    }
}
