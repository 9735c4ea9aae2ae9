/*
 * Updates the GooglePayManager it was built with once billing setup ends. A failed result or a
 * missing mHelper leaves the manager uninitialized. On success it registers a PayReceiver for
 * purchase-update broadcasts, marks the manager initialized, tells its listener, and starts a
 * purchase query.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.ixdevex.ppgooglepay.utils.IabHelper;

public class BillingSetupListener implements IabHelper.SetupListener {
   public final Context context;
   public final GooglePayManager outer;

   public BillingSetupListener(GooglePayManager manager, Context context) {
      this.outer = manager;
      this.context = context;
   }

   @Override
   public void onSetupFinished(BillingResult result) {
      if (!result.isSuccess()) {
         this.outer.initialized = false;
      } else if (this.outer.mHelper == null) {
         this.outer.initialized = false;
      } else {
         PayLog.log("GP.init", "success");
         this.outer.receiver = new PayReceiver(this.outer);
         IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
         this.context.registerReceiver(this.outer.receiver, filter);
         this.outer.initialized = true;
         if (this.outer.listener != null) {
            this.outer.listener.onFinished(this.outer.initialized);
         }

         try {
            // initialized stays true even if queryPurchases throws, since that exception is caught
            // and dropped.
            this.outer.firstQuery = false;
            this.outer.mHelper.queryPurchases(GooglePayManager.getQueryListener(this.outer), "");
         } catch (Exception e) {
         }
      }

   }
}
