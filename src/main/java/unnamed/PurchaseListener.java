/*
 * Handles billing callbacks for a countdown view model. A pay result is only logged, and the
 * finished flag is stored through setGooglePaySupported. A goods result is packed into JSON with
 * its purchase data and signature and sent with its product id to the recharge view model's
 * mallPayValidate. That result is observed with the countdown view model as owner and a
 * GooglePayValidateObserver wrapping this listener.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import org.json.JSONObject;

public final class PurchaseListener implements BillingHelper.PayCallback {
    public final CountdownViewModel countdownViewModel;
    public final CountdownViewModel owner;

    public PurchaseListener(CountdownViewModel countdownViewModel) {
        this.countdownViewModel = countdownViewModel;
        this.owner = countdownViewModel;
    }

    @Override
    public void onPayResult(@Nullable2 BillingError response) {
        Logger3.logDebug("querySubs," + response);
    }

    @Override
    public void onFinished(boolean successful) {
        PaymentHelper.INSTANCE.setGooglePaySupported(successful);
    }

    @Override
    public void onGoodsResult(@Nullable2 GooglePurchase purchase) {
        try {
            JSONObject jsonObject = new JSONObject();
            // org.json's put with a null value removes the key, so a null purchase would leave an
            // empty object; that case is stopped below anyway.
            jsonObject.put("purchase_data", purchase != null ? purchase.getPurchaseData() : null);
            jsonObject.put("data_signature", purchase != null ? purchase.getSignature() : null);

            RechargeViewModel rechargeViewModel = this.countdownViewModel.getRechargeViewModel();
            String productId = purchase != null ? purchase.getProductId() : null;
            // A missing product id reaches Intrinsics.throwNpe(), then `throw null` raises a
            // NullPointerException.
            if (productId == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            String commodityId = productId;
            String jsonString = jsonObject.toString();
            // Checks that toString did not return null, naming the expression in the error.
            Intrinsics.checkExpressionValueIsNotNull(jsonString, "jsonObject.toString()");
            rechargeViewModel.mallPayValidate(commodityId, jsonString).observe(this.countdownViewModel, new GooglePayValidateObserver<>(this));
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves the method unchanged, with no wrapping.
            throw rethrow(throwable);
        }
    }

    // Passes checked exceptions such as JSONException on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
