/*
 * Zero-argument action that opens the VIP page in a web view, reading the address from UrlConfig
 * on each call, and yields UnitValue.
 */
package unnamed;

public final class VipPageAction extends LambdaBase implements ResultSupplier {

    public static final VipPageAction INSTANCE = new VipPageAction();

    @Override
    public Object invoke() {
        this.openVip();
        return UnitValue.INSTANCE;
    }

    public final void openVip() {
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    public VipPageAction() {
        super(0);
    }
}
