/*
 * Relays Google billing callbacks for a web view fragment. A pay result is only logged, and the
 * finished flag is stored on the payment helper. A purchase becomes a server validation request on
 * the fragment's recharge view model.
 */
package unnamed;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingListener implements GoogleBillingHelper.PayCallback {
    public final WebViewFragment this$0;

    @Override
    public void onPayResult(@Nullable2 BillingError it) {
        Logger3.logDebug("querySubs," + it);
    }

    @Override
    public void onFinished(boolean supported) {
        PaymentHelper.INSTANCE.setGooglePaySupported(supported);
    }

    @Override
    public void onGoodsResult(@Nullable2 GooglePurchase purchase) throws JSONException {
        // A null purchase gives a null order id and null receipt fields. Because org.json's put
        // with a null value removes the key, the receipt then serialises as "{}".
        String orderId = purchase != null ? purchase.getOrderId() : null;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("purchase_data", purchase != null ? purchase.getPurchaseData() : null);
        jSONObject.put("data_signature", purchase != null ? purchase.getSignature() : null);
        RechargeViewModel rechargeViewModel = this.this$0.getRechargeViewModel();
        rechargeViewModel.getValidateRequest().setValue(MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(orderId).setReceipt(jSONObject.toString()).build());
    }

    public BillingListener(WebViewFragment webViewFragment) {
        this.this$0 = webViewFragment;
    }
}
