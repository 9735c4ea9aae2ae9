/*
 * Consumes a list of purchases one at a time through an IabHelper and collects one result per
 * purchase, in input order. A success gives a code-0 BillingResult naming the sku, and an
 * IabException gives the result it carries. After the loop it ends the helper's async operation.
 * Unless the helper is disposed, it posts the results list to the handler, once for the single
 * listener and once for the batch listener, each only when that listener is set.
 */
package unnamed;

import android.os.Handler;

import com.ixdevex.ppgooglepay.utils.IabException;
import com.ixdevex.ppgooglepay.utils.IabHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConsumeTask implements Runnable {
	public final Handler handler;
	public final IabHelper helper;
	public final List purchases;
	public final IabHelper.ConsumeFinishedListener listener;
	public final IabHelper.ConsumeMultiFinishedListener batchListener;

	public ConsumeTask(IabHelper helper, List purchases, IabHelper.ConsumeFinishedListener listener, Handler handler, IabHelper.ConsumeMultiFinishedListener batchListener) {
		this.helper = helper;
		this.purchases = purchases;
		this.listener = listener;
		this.handler = handler;
		this.batchListener = batchListener;
	}

	@Override
	public void run() {
		List results = new ArrayList();
		Iterator iterator = this.purchases.iterator();

		while (iterator.hasNext()) {
			GooglePurchase purchase = (GooglePurchase) iterator.next();

			try {
				this.helper.logEvent("IH.consume", "consume");
				this.helper.consume(purchase);
				results.add(new BillingResult(0, "Successful consume of sku " + purchase.getSku()));
			} catch (IabException e) {
				this.helper.logError("IH.detail", e);
				// A failed consume does not stop the loop, so later purchases are still attempted.
				results.add(e.getResult());
			}
		}

		this.helper.endAsync();
		if (!this.helper.disposed && this.listener != null) {
			this.handler.post(new ResultDeliveryTask(this, results));
		}

		if (!this.helper.disposed && this.batchListener != null) {
			this.handler.post(new ResultsNotifier(this, results));
		}

	}
}
