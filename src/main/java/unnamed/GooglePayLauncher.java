/*
 * Starts a Google Pay purchase. It fills a GooglePayRequest, wraps it in a PayRequest tagged
 * "GOOGLEPAY" with the calling activity, and hands it to the ActivityResultHandler singleton. A
 * GooglePayCallback built from this launcher and the activity receives the outcome.
 */
package unnamed;

import android.app.Activity;

public class GooglePayLauncher {
    public void startGooglePay(Activity activity) {
        GooglePayRequest googlePayRequest = new GooglePayRequest<>();
        googlePayRequest.extra = "";
        googlePayRequest.uid = "ddd";
        PayRequest payRequest = new PayRequest<>();
        payRequest.params = googlePayRequest;
        payRequest.payType = "GOOGLEPAY";
        payRequest.activity = activity;
        ActivityResultHandler.getInstance().execute(payRequest, new GooglePayCallback(this, activity));
    }
}
