/*
 * Builds the beautify-config popup on demand. It inflates the window binding with the fragment's
 * layout inflater, wraps it in a BeautifyPopupWindow and makes the fragment its lifecycle owner.
 */
package unnamed;

public final class BeautifyConfigLazy extends LambdaBase<BeautifyPopupWindow> implements ResultSupplier<BeautifyPopupWindow> {
   public final CameraFragment fragment;

   @Override
   @NonNull2
   public final BeautifyPopupWindow invoke() {
      WindowBeautifyConfigBinding binding = WindowBeautifyConfigBinding.inflate(this.fragment.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "WindowBeautifyConfigBind\u2026g.inflate(layoutInflater)");
      BeautifyPopupWindow popupWindow = new BeautifyPopupWindow(binding);
      popupWindow.setLifecycleOwner(this.fragment);
      return popupWindow;
   }

   public BeautifyConfigLazy(CameraFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
