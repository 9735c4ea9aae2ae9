package unnamed;

/** Stands in for the JS bind-pay command: holds the bridge and its fragment that the bind result answers. */
public final class BindPayHost {
    public final JsBridge this$0;
    public final BaseViewModelFragment fragment;

    public BindPayHost(JsBridge bridge) {
        this.this$0 = bridge;
        this.fragment = bridge.getFragment();
    }
}
