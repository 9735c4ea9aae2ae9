/*
 * Handles Google Play purchase callbacks for a GooglePayManager, using its helper, flags and
 * listeners. A finished purchase is checked and reported, then consumed unless it is a
 * subscription. A retry request queries owned purchases again instead. Failure paths send status
 * -1, and success goes through notifyResult(1, purchase).
 */
package unnamed;

import com.ixdevex.ppgooglepay.utils.IabHelper;

public class PurchaseResultListener implements IabHelper.OnPurchaseFinishedListener {

    public final GooglePayManager googlePayManager;

    public PurchaseResultListener(GooglePayManager googlePayManager) {
        this.googlePayManager = googlePayManager;
    }

    @Override
    public void onPurchaseFinished(IabResult result, GoodsInfo purchase) {
        try {
            // With no helper, the callback only logs and returns, sending no status.
            if (googlePayManager.mHelper == null) {
                PayLog.log("GP.pay", "mHelper cannot be null");
                return;
            }
            if (result.isFailure()) {
                PayLog.log("GP.pay", "pay failed ==" + result.toString());
                googlePayManager.sendStatus(-1);
                return;
            }
            if (purchase == null) {
                googlePayManager.sendStatus(-1);
                return;
            }
            PayLog.log("GP.pay", purchase.toString());
            // A purchase that fails this check is logged and dropped, and no status is sent.
            if (!googlePayManager.hasGoodsToConsume(purchase)) {
                PayLog.log("GP.pay", "verifyDeveloperPayload failed");
                return;
            }
            googlePayManager.notifyResult(1, purchase);
            // Subscriptions stop here because Play subscriptions cannot be consumed; every other
            // item goes on to consumeAsync.
            if (purchase.getItemType().equals("subs")) {
                return;
            }
            PayLog.log("GP.pay", "consumeAsync");
            googlePayManager.consuming = false;
            googlePayManager.firstQuery = false;
            googlePayManager.mHelper.consumeAsync(purchase, googlePayManager.consumeListener);
            return;
        } catch (IabHelper.IabAsyncInProgressException e1) {
            PayLog.error("GP.pay", e1);
            return;
        }
    }

    @Override
    public void onPurchaseRetryNeeded() {
        try {
            googlePayManager.firstQuery = false;
            PayLog.log("GP.pay", "onActivityResult get null, need query your goods");
            // Any exception here, including one caused by a null helper, is caught below and
            // reported as status -1.
            googlePayManager.mHelper.queryPurchasesAsync(GooglePayManager.getQueryListener(googlePayManager), "");
        } catch (Exception e1) {
            PayLog.error("GP.pay", e1);
            googlePayManager.sendStatus(-1);
        }
    }

}
