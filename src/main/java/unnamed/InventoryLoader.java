/*
 * Queries the purchase inventory through IabHelper and posts the outcomes back through handler.
 * With no itemType it runs an "inapp" query and then a "subs" query, each into its own
 * ResultHolder; otherwise it runs one query with the given type. Each holder pairs the PayResult,
 * null when the query failed, with an IabStatus that starts as code 0 and is replaced by the
 * exception's result on failure. After helper.endAsync(), a ListenerNotifyTask carrying the list
 * goes to handler.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.ixdevex.ppgooglepay.utils.IabException;
import com.ixdevex.ppgooglepay.utils.IabHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询库存
 */
public class InventoryLoader implements Runnable {
    public final IabHelper helper;
    public final String itemType;
    public final boolean querySkuDetails;
    public final List skus;
    public final List moreSkus;
    public final IabHelper.InventoryListener listener;
    public final Handler handler;

    public InventoryLoader(IabHelper helper, String itemType, boolean querySkuDetails,
             List skus, List moreSkus,
             IabHelper.InventoryListener listener, Handler handler) {
        this.helper = helper;
        this.itemType = itemType;
        this.querySkuDetails = querySkuDetails;
        this.skus = skus;
        this.moreSkus = moreSkus;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void run() {
        List list = new ArrayList<ResultHolder>();
        // TextUtils.isEmpty treats null and "" alike, so both take the two-query path.
        if (TextUtils.isEmpty(itemType)) {
            ResultHolder hol1 = new ResultHolder();
            IabStatus result = new IabStatus(0, "Inventory refresh successful.");
            PayResult inv = null;
            try {
                inv = helper.queryInventory(querySkuDetails, skus, moreSkus, "inapp");
            } catch (IabException ex) {
                helper.logError("IH.query", ex);
                // The failure is recorded rather than rethrown, so the subs query below still
                // runs.
                result = ex.getResult();
            }
            hol1.payload = inv;
            hol1.result = result;
            hol1.requestId = "inapp";
            list.add(hol1);

            // Status and payload are reset so a failed inapp query does not carry into the subs
            // entry.
            result = new IabStatus(0, "Inventory refresh successful.");
            inv = null;
            try {
                inv = helper.queryInventory(querySkuDetails, skus, moreSkus, "subs");
            } catch (IabException ex) {
                helper.logError("IH.query", ex);
                result = ex.getResult();
            }
            ResultHolder hol2 = new ResultHolder();
            hol2.payload = inv;
            hol2.result = result;
            hol2.requestId = "subs";
            list.add(hol2);
        } else {
            ResultHolder hol1 = new ResultHolder();
            IabStatus result = new IabStatus(0, "Inventory refresh successful.");
            PayResult inv = null;
            try {
                inv = helper.queryInventory(querySkuDetails, skus, moreSkus, itemType);
            } catch (IabException ex) {
                helper.logError("IH.query", ex);
                result = ex.getResult();
            }
            hol1.payload = inv;
            hol1.result = result;
            // The single holder is tagged "inapp" whatever itemType was queried.
            hol1.requestId = "inapp";
            list.add(hol1);
        }
        helper.endAsync();

        // Checking disposed here drops the callback if the helper was disposed during the queries;
        // a null listener also skips posting.
        if (!helper.disposed && listener != null) {
            handler.post(new ListenerNotifyTask(this, list));
        }
    }
}
