package unnamed;

/**
 * Stateless zero-argument action, shared as a single instance, that opens the coin page in a web
 * view.
 */
public final class OpenCoinUrlAction extends LambdaBase implements ResultSupplier {
   public static final OpenCoinUrlAction INSTANCE = new OpenCoinUrlAction();

   public final void openCoinUrl() {
      // The URL is read from UrlConfig on every call, not stored, so a changed value is picked up.
      Navigator.INSTANCE.openWebView(UrlConfig.getCoinUrl());
   }

   @Override
   public Object invoke() {
      openCoinUrl();
      // Returns UnitValue only to satisfy the ResultSupplier contract.
      return UnitValue.INSTANCE;
   }

   public OpenCoinUrlAction() {
      super(0);
   }
}
