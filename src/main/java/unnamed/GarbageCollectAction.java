/*
 * A no-argument callback that opens the VIP web page through Navigator and returns the unit value.
 */
package unnamed;

public final class GarbageCollectAction extends LambdaBase implements ResultSupplier {
    public final static GarbageCollectAction INSTANCE = new GarbageCollectAction();

    public GarbageCollectAction() {
        // Zero matches invoke taking no arguments.
        super(0);
    }

    public final void openVipWebView() {
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    @Override
    public Object invoke() {
        this.openVipWebView();
        return UnitValue.INSTANCE;
    }
}
