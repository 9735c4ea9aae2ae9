package unnamed;

public final class CacheResetAction extends LambdaBase implements NoArgFunction {
	public static final CacheResetAction INSTANCE = new CacheResetAction();

	public CacheResetAction() {
		super(0);
	}

	@Override
	public Object invoke() {
		// Always returns UnitValue.INSTANCE after opening the coin web page.
		invoke_2();
		return UnitValue.INSTANCE;
	}

	public final void invoke_2() {
		Navigator.INSTANCE.openWebView(UrlConfig.getCoinUrl());
	}
}
