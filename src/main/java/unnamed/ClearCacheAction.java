/*
 * Stateless zero-argument action, shared through INSTANCE, that asks ActionTracker to open the URL
 * from UrlConfig.getVipUrl in a web view.
 */
package unnamed;

import kotlin.Unit;

public final class ClearCacheAction extends LambdaBase implements ResultSupplier {

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    public ClearCacheAction() {
        super(0);
    }

    public final void invoke_2() {
        ActionTracker.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    @Override
    public Object invoke() {
        // Returns Unit so that the action fits ResultSupplier's value-returning invoke.
        invoke_2();
        return Unit.INSTANCE;
    }
}
