/*
 * Builds the beautify popup for a RecordRewardFragment: invoke inflates the window's binding with
 * the fragment's layout inflater, wraps it in a BeautifyPopupWindow and makes the fragment its
 * lifecycle owner.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BeautifyConfigLambda extends LambdaBase<BeautifyPopupWindow> implements NoArgFunction<BeautifyPopupWindow> {

    public final RecordRewardFragment fragment;

    @NotNull
    @Override
    public final BeautifyPopupWindow invoke() {
        WindowBeautifyConfigBinding binding = WindowBeautifyConfigBinding.inflate(fragment.getLayoutInflater());
        Intrinsics.checkExpressionValueIsNotNull(binding, "WindowBeautifyConfigBind\u2026g.inflate(layoutInflater)");
        BeautifyPopupWindow beautifyPopupWindow = new BeautifyPopupWindow(binding);
        beautifyPopupWindow.setLifecycleOwner(fragment);
        return beautifyPopupWindow;
    }

    public BeautifyConfigLambda(RecordRewardFragment fragment) {
        // The 0 passed to LambdaBase matches the no-argument invoke.
        super(0);
        this.fragment = fragment;
    }
}
