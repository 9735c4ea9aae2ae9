/*
 * Handles a billing inventory query. It splits the results into a subscription holder and an
 * in-app holder, reports unconsumed items to the listener, and moves the payment flow on through
 * consumeAndPay. Failures are logged, or are reported as status -1.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.ppgooglepay.utils.IabHelper;

import java.util.List;

public class QueryInventoryCallback implements IabHelper.QueryInventoryFinishedListener {
    public final GooglePayManager manager;

    public QueryInventoryCallback(GooglePayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onQueryInventoryFinished(List<ResultHolder> holders, String error) {
        try {
            // Without a helper, the result is dropped without any status.
            if (manager.mHelper == null) {
                return;
            }
            IabResult iabResult = null;
            ResultHolder subBaseHolder = null;
            PayResult notConsumed = null;
            for(int i = 0; i < holders.size(); ++i) {
                ResultHolder holder = holders.get(i);
                // Holders tagged "subs" are subscriptions; if several holders carry other tags,
                // the last one wins.
                if(holder.requestId.equals("subs")) {
                    subBaseHolder = holder;
                } else {
                    iabResult = holder.result;
                    notConsumed = holder.payload;
                }
            }
            // Subscription goods are reported only when there is no error text and the result did
            // not fail.
            if (subBaseHolder != null && TextUtils.isEmpty(error)) {
                if(manager.listener != null && !subBaseHolder.result.isFailure()) {
                    manager.listener.onGoodsResult(subBaseHolder.payload.getUnconsumed());
                }
            }
            if (iabResult != null) {
                if (iabResult.isFailure()) {
                    PayLog.log("GP.query.IabResult", "query failure ====" + iabResult.toString());
                } else {
                    // While a payment is in progress, leftover purchases are reported and
                    // consumed; with none left, the in-progress flag is cleared.
                    if (manager.payInProgress) {
                        if (notConsumed != null && notConsumed.hasUnconsumed()) {
                            if (manager.listener != null) {
                                manager.listener.onGoodsResult(notConsumed.getUnconsumed());
                            }
                            GooglePayManager.consumeAndPay(manager, notConsumed.getUnconsumed());
                        } else {
                            manager.payInProgress = false;
                        }
                    } else {
                        // A fresh purchase needs a uid in the pay parameters; without one it
                        // reports -1.
                        if (manager.payParams == null || TextUtils.isEmpty(manager.payParams.uid)) {
                            manager.sendStatus(-1);
                        } else {
                            if (notConsumed == null) {
                                GooglePayManager.consumeAndPay(manager, null);
                            } else {
                                // Picks the unconsumed goods for this uid. If there is no payload,
                                // consumeAndPay gets null.
                                GoodsInfo goodsPay = notConsumed.findGoods(manager.payParams.uid);
                                GooglePayManager.consumeAndPay(manager, goodsPay);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a null holder list, ends as status -1.
            manager.sendStatus(-1);
        }
    }
}
