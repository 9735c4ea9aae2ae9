package unnamed;

import com.ixdevex.ppgooglepay.utils.IabHelper;

/** GooglePayManager's consume callback: after leftover goods are consumed the payment starts. */
public class ConsumeListenerImpl implements IabHelper.a {
    public final GooglePayManager manager;

    public ConsumeListenerImpl(GooglePayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConsumeFinished(GoodsInfo purchase, ConsumeResult result) {
        if (manager.mHelper == null) {
            return;
        }
        if (result.isFailure()) {
            PayLog.log("GP.consume", "consume failed ==" + result);
            manager.sendStatus(-1);
            return;
        }
        PayLog.log("GP.consume", "consume success " + purchase);
        if (manager.consuming && manager.firstQuery) {
            GooglePayManager.startPaymentStatic(manager);
        }
    }
}
