/*
 * Singleton no-argument function that opens the VIP URL from UrlConfig in a web view through
 * Navigator.
 */
package unnamed;

/**
 * 会员中心
 */
public final class OpenVipAction extends LambdaBase implements NoArgFunction {
    /**
     * Holds no state; each call reads the URL afresh from UrlConfig.
     */
    public static final OpenVipAction INSTANCE = new OpenVipAction();

    @Override
    public Object invoke() {
        // Opens the VIP page and returns UnitValue.INSTANCE.
        this.openVipUrl();
        return UnitValue.INSTANCE;
    }

    public final void openVipUrl() {
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    public OpenVipAction() {
        super(0);
    }
}
