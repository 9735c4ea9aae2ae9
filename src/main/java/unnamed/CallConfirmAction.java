package unnamed;

/** Positive action of the call manager's "not enough diamonds" dialog: opens the wallet to recharge. */
public class CallConfirmAction implements ResultSupplier<UnitValue> {
    public static final CallConfirmAction INSTANCE = new CallConfirmAction();

    @Override
    public UnitValue invoke() {
        Navigator.INSTANCE.openWebView(UrlConfig.getWalletUrl());
        return UnitValue.INSTANCE;
    }
}
