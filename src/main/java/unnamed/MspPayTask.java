/*
 * Runs one payment attempt by sending the order string in resultBuilder to PayServiceImpl, then
 * opens either the pay URL found in the reply or the redirect URI with resultCode 202.
 * WebNavigator holds the shared pay URL and progress dialog, which this task reads, sets and
 * dismisses.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

public final class MspPayTask implements Runnable {
    public final Activity activity;
    public final StringBuilder resultBuilder;
    public final AppConfig payParams;

    public MspPayTask(Activity activity, StringBuilder resultBuilder, AppConfig payParams) {
        this.activity = activity;
        this.resultBuilder = resultBuilder;
        this.payParams = payParams;
    }

    @Override
    public void run() {
        try {
            final PayService orderPayment = new PayServiceImpl();
            Letter letter;
            try {
                // Any Throwable from pay is logged and treated the same as a null reply.
                letter = orderPayment.pay(this.activity, this.resultBuilder.toString());
            } catch (Throwable th) {
                LogUtil.logError("msp", th);
                letter = null;
            }
            // The dialog is closed and cleared before any navigation, whether or not the pay call
            // succeeded.
            if (WebNavigator.getDialogHolder() != null) {
                DialogHolder dialogHolder = WebNavigator.getDialogHolder();
                dialogHolder.dismiss();
                WebNavigator.setDialogHolder((DialogHolder) null);
            }
            if (letter == null) {
                // A null reply sends the user to the redirect URI plus "?resultCode=202"; for a
                // redirect "r" that gives "r?resultCode=202".
                WebNavigator.setPayUrl(payParams.getRedirectUri() + "?resultCode=" + 202);
                WebNavigator.open(activity, WebNavigator.getPayUrl());
                return;
            }

            // Reads form.onload from the reply body and keeps the first argument of the first
            // WapPay action; if no such action exists, the pay URL keeps whatever value
            // WebNavigator already held.
            List<FormAction> actions = FormAction.parse(letter.getBodyJson().optJSONObject("form").optJSONObject("onload"));
            for (int i = 0; i < actions.size(); i++) {
                if (actions.get(i).getType() == ActionType.WapPay) {
                    WebNavigator.setPayUrl(actions.get(i).getArgs()[0]);
                    break;
                }
            }

            // A null or empty pay URL falls back to the same 202 redirect as a failed call.
            if (TextUtils.isEmpty(WebNavigator.getPayUrl())) {
                WebNavigator.setPayUrl(payParams.getRedirectUri() + "?resultCode=" + 202);
                WebNavigator.open(activity, WebNavigator.getPayUrl());
                return;
            }
            // Opens ActivityUtils with the pay URL and the redirect URI as extras.
            Intent intent = new Intent(activity, ActivityUtils.class);
            intent.putExtra("params", WebNavigator.getPayUrl());
            intent.putExtra("redirectUri", payParams.getRedirectUri());
            activity.startActivity(intent);
        } catch (Exception e) {
        } finally {
            // Dismisses the dialog again if one is still set, but leaves it registered in
            // WebNavigator.
            if (WebNavigator.getDialogHolder() != null) {
                DialogHolder dialogHolder = WebNavigator.getDialogHolder();
                dialogHolder.dismiss();
            }
        }
    }
}
