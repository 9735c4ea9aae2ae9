/*
 * A singleton no-argument action whose invoke opens the VIP web page in a web view and returns the
 * unit value.
 */
package unnamed;

public final class ResetCacheAction extends LambdaBase implements ResultSupplier {
    public static final ResetCacheAction INSTANCE = new ResetCacheAction();

    public final void resetCache() {
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    public ResetCacheAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        resetCache();
        return UnitValue.INSTANCE;
    }
}
