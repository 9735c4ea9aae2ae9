package unnamed;

/** Stands in for the JS bind command: holds the bridge whose pending callback the bind result answers. */
public final class BindResultHolder {
    public final JsBridge bridge;

    public BindResultHolder(JsBridge bridge) {
        this.bridge = bridge;
    }
}
