/*
 * Broadcast receiver that tells its listener purchases changed on every broadcast it receives,
 * without reading the intent or its extras.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PurchaseReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";

    public final PurchaseListener mListener;

    public interface PurchaseListener {
        void onPurchasesUpdated();
    }

    public PurchaseReceiver(PurchaseListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The listener may be null, and broadcasts are then dropped.
        if (mListener != null) {
            mListener.onPurchasesUpdated();
        }
    }

}
