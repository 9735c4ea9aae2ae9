package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.findFragment;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.BackendStandIn;

/** Money rules of recharge: failure codes, the billing flow's answers, the pay web page's script results and validation. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PayRulesTest {

    // Google Pay marked supported but billing never set up: paying for a pack reports -1, the failure toast, no diamonds.
    @Test
    public void rechargeWithoutBillingSetupFails() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15551101"), peer = StandInAccounts.register(server, api, "15551102");
            UserSession.INSTANCE.onLoginSuccess(me);
            PaymentHelper.INSTANCE.setGooglePaySupported(true);
            FragmentActivity chat = StandInAccounts.openChatPage(Navigator.INSTANCE.createChatIntent(peer.getUid(), "", "peer"));
            GiftFragment gifts = StandInAccounts.openGiftPanel(chat);
            gifts.getView().findViewById(R.id.btnRecharge).performClick();
            idle();
            CountdownViewModel dialog = (CountdownViewModel) chat.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment");
            waitFor("the packs", () -> texts(dialog.getView()).contains("0.99"));
            StandInAccounts.findView(dialog.getView(), RecyclerView.class).getChildAt(0).performClick();
            idle();
            dialog.getView().findViewById(R.id.textView32).performClick();
            waitFor("the failure toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.recharge_fail), ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.user(me.getUid()).diamond);
        } finally {
            PaymentHelper.INSTANCE.setGooglePaySupported(false);
            server.stop();
        }
    }

    // A non-Google request, a cancelled purchase and a purchase answer without goods all report -1; a released helper reports nothing.
    @Test
    public void billingFailureAnswersReportMinusOne() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> got = new ArrayList<>();
        PayRequest<Object> alipay = new PayRequest<>();
        alipay.payParams = new AlipayRequest<>();
        ActivityResultHandler.getInstance().execute(alipay, r -> got.add(((StatusWrapper<?>) r).statusCode));
        GooglePayManager pay = GooglePayManager.getInstance();
        pay.init(app, null);
        assertFalse("no store billing service, no setup", pay.initialized);
        pay.purchaseListener.onPurchaseFinished(new BillingResult(-1005, "User canceled."), null);
        pay.purchaseListener.onPurchaseFinished(new BillingResult(0, "Success"), null);
        assertEquals(Arrays.asList(-1, -1, -1), got);
        pay.release();
        assertFalse(pay.onActivityResult(GooglePayManager.REQUEST_PAY, Activity.RESULT_OK, new Intent()));
        pay.purchaseListener.onPurchaseFinished(new BillingResult(-1005, "User canceled."), null);
        assertEquals(3, got.size());
    }

    // The pay web page's script hears cancel (2) as status 0 and failure (-1) as status 2; started (3) sends nothing.
    @Test
    public void webPayResultsReachPageScript() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String url = server.apiUrl() + "pay";
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, new Intent(app, WebViewActivity.class).putExtra("url", url)).setup().get();
            WebView view = web.findViewById(R.id.webView);
            WxPayJsCommand command = new WxPayJsCommand(view, "", findFragment(web, WebViewFragment.class));
            command.setCallback("onPay");
            RechargeResultListener<?> listener = new RechargeResultListener<>(command);
            listener.onResult(status(3));
            idle();
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
            listener.onResult(status(2));
            idle();
            assertEquals("javascript:onPay({\"status\":0})", shadowOf(view).getLastLoadedUrl());
            listener.onResult(status(-1));
            idle();
            assertEquals("javascript:onPay({\"status\":2})", shadowOf(view).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }

    // The pay page sends billing's leftover goods for validation under Google's order id with the receipt; the refusal adds no diamonds.
    @Test
    public void payPageSendsGoodsForValidation() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15551401", "Mia Self");
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, new Intent(app, WebViewActivity.class).putExtra("url", server.apiUrl() + "pay")).setup().get();
            RechargeViewModel model = findFragment(web, WebViewFragment.class).getRechargeViewModel();
            String data = "{\"orderId\":\"GPA.1\",\"productId\":\"d60\",\"purchaseToken\":\"tok\"}";
            GooglePayManager.getInstance().listener.onGoodsResult(new GooglePurchase("inapp", data, "sig"));
            MallPayValidate.MallPayValidateReq sent = model.getMallPayValidateReq().getValue();
            assertEquals("GPA.1", sent.getOrderId());
            assertEquals(data, new JSONObject(sent.getReceipt()).getString("purchase_data"));
            assertEquals("sig", new JSONObject(sent.getReceipt()).getString("data_signature"));
            waitFor("the validation answer", () -> model.getMallPayValidateRes().getValue() != null
                    && model.getMallPayValidateRes().getValue().getStatus() == LoadState.SUCCESS);
            assertEquals(3002, model.getMallPayValidateRes().getValue().getData().getCode());
            assertEquals(0, server.user(me.getUid()).diamond);
        } finally {
            server.stop();
        }
    }

    static PayResultHolder<Object> status(int code) {
        PayResultHolder<Object> holder = new PayResultHolder<>();
        holder.statusCode = code;
        return holder;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
