package unnamed;

/**
 * Shared stateless action that opens the coin URL in a web view. It returns UnitValue.INSTANCE to
 * satisfy ResultSupplier.
 */
public final class OpenCoinUrlAction extends LambdaBase implements ResultSupplier {
    public static final OpenCoinUrlAction INSTANCE = new OpenCoinUrlAction();

    public OpenCoinUrlAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        openCoinUrl();
        return UnitValue.INSTANCE;
    }

    public final void openCoinUrl() {
        Navigator.INSTANCE.openWebView(UrlConfig.getCoinUrl());
    }

}
