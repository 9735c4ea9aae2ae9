package unnamed;

/**
 * Shared stateless action that opens the VIP URL in a web view. It returns UnitValue.INSTANCE to
 * satisfy ResultSupplier.
 */
public final class OpenVipUrlAction extends LambdaBase implements ResultSupplier {
    public static final OpenVipUrlAction INSTANCE = new OpenVipUrlAction();

    public OpenVipUrlAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        openVipUrl();
        return UnitValue.INSTANCE;
    }

    public final void openVipUrl() {
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

}
