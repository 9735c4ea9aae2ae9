package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixdevex.ppgooglepay.utils.IabHelper;

import org.json.JSONException;

/**
 * Singleton for one billing flow at a time. Every outcome goes to ActivityResultHandler's callback
 * through the shared result object.
 */
public class GooglePayManager implements ActivityGate, PurchaseReceiver.PurchaseListener {
    /**
     * Request code for the purchase flows. onActivityResult passes it back to the helper.
     */
    public static final int REQUEST_PAY = 10001;

    public boolean initialized;
    public boolean payInProgress;
    public IabHelper mHelper;
    public PayCallback listener;
    public static GooglePayManager instance = new GooglePayManager();
    public boolean consuming = true;
    public Context activity;
    public IabHelper.e queryListener = new QueryInventoryCallback(this);
    public IabHelper.c_2 purchaseListener = new PurchaseResultListener(this);
    public GooglePayRequest payParams;
    public PurchaseReceiver receiver;
    public boolean firstQuery = true;
    public IabHelper.a consumeListener = new ConsumeListenerImpl(this);
    /**
     * Reused for every report. sendStatus changes only statusCode, so wrapped keeps the last
     * purchase set by notifyResult.
     */
    public StatusWrapper result = new StatusWrapper<>();

    public static GooglePayManager getInstance() {
        return instance;
    }

    /**
     * Marks a payment in progress and not yet initialized. It creates a fresh helper and starts
     * billing setup, which finishes asynchronously in BillingSetupListener.
     */
    public void init(Context activity, PayCallback listener) {
        PayLog.info("GP.init", "start");
        this.payInProgress = true;
        this.initialized = false;
        this.activity = activity;
        this.listener = listener;
        mHelper = new IabHelper(activity);
        mHelper.enableDebugLogging(true);
        mHelper.a(new BillingSetupListener(this, activity));
    }


    /**
     * Any exception, including a missing callback, is swallowed without logging.
     */
    public void notifyResult(int statusCode, GooglePurchase purchase) {
        try {
            if (result == null) {
                result = new StatusWrapper<>();
            }
            result.statusCode = statusCode;
            result.wrapped = purchase;
            ActivityResultHandler.getInstance().getCallback().onResult(result);
        } catch (Exception e) {
        }
    }

    /**
     * With no purchase, the first query starts the payment and later queries send status 100. With
     * a purchase, it is always consumed. Status 101 is sent first only when this is neither the
     * first query nor a payment in progress.
     */
    private void processQueriedGoods(GooglePurchase purchase) {
        if (purchase == null || !hasGoodsToConsume(purchase)) {
            if (!firstQuery) {
                sendStatus(100);
            } else {
                PayLog.info("GP.query.consume", "no goods need consume, and buy");
                startPayment();
            }
        } else {
            try {
                PayLog.info("GP.query.query", "have goods need consume----" + purchase.toString());
                if (!firstQuery && !payInProgress) {
                    notifyResult(101, purchase);
                }
                consuming = true;
                mHelper.a(purchase, consumeListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                PayLog.error("GP.query.consume", e);
            }
        }
    }

    /**
     * Returns true whenever validate returns normally. An exception from validate reaches the
     * caller.
     */
    public boolean hasGoodsToConsume(GooglePurchase purchase) {
        purchase.validate();
        return true;
    }

    /**
     * Sends -1 when there is no usable activity or when anything throws. Otherwise it sends 3 and
     * launches the flow under REQUEST_PAY.
     */
    private void startPayment() {
        try {
            String payload = (TextUtils.isEmpty(payParams.payload)) ? "" : payParams.payload;
            if (payParams == null || payParams.activity == null || payParams.activity.isFinishing()) {
                sendStatus(-1);
            } else {
                sendStatus(3);
                PayLog.info("GP.pay.start", "uid=" + payParams.uid + "; payload=" + payload);
                // "subs" goes through b. Every other item type goes through a.
                if (payParams.itemType.equals("subs")) {
                    mHelper.b(payParams.activity, payParams.uid, REQUEST_PAY, purchaseListener, payload);
                } else {
                    mHelper.a(payParams.activity, payParams.uid, REQUEST_PAY, purchaseListener, payload);
                }
            }
        } catch (Exception e) {
            PayLog.error("GP.pay", e);
            sendStatus(-1);
        }
    }

    public void sendStatus(int statusCode) {
        try {
            if (result == null) {
                result = new StatusWrapper<>();
            }
            result.statusCode = statusCode;
            ActivityResultHandler.getInstance().getCallback().onResult(result);
        } catch (Exception e) {
            PayLog.error("GP", e);
        }
    }

    @Override
    @Deprecated
    public boolean checkActivity(Activity activity) {
        return false;
    }

    /**
     * Resets firstQuery and payInProgress before each attempt. For "inapp", the inventory is
     * queried first so owned goods get consumed before buying. Other types buy at once. Sends -1
     * and returns false on an exception.
     */
    @Override
    public boolean isReady() {
        try {
            firstQuery = true;
            this.payInProgress = false;
            PayLog.info("GP.pay", "first query goods");
            if (payParams.itemType.equals("inapp")) {
                mHelper.a(queryListener, payParams.itemType);
            } else {
                startPayment();
            }
            return true;
        } catch (Exception e) {
            PayLog.error("GP.pay", e);
            sendStatus(-1);
            return false;
        }
    }

    public GooglePayRequest getPayParams() {
        return payParams;
    }

    public void setPayParams(GooglePayRequest payParams) {
        this.payParams = payParams;
    }

    /**
     * Clears the helper, so onActivityResult returns false after this call.
     */
    public void release() {
        if (receiver != null) {
            activity.unregisterReceiver(receiver);
        }
        if (mHelper != null) {
            mHelper.ao();
            mHelper = null;
        }
        PayLog.info("GP", "unRegisterBroadcast");
    }

    public void attach(Activity activity, PayCallback listener) {
        init(activity, listener);
    }

    public void clear() {
        payParams = null;
        listener = null;
    }

    /**
     * Re-queries the inventory with an empty item type when purchases change.
     */
    @Override
    public void onPurchasesUpdated() {
        try {
            PayLog.info("GP", "receive success");
            mHelper.a(queryListener, "");
        } catch (IabHelper.IabAsyncInProgressException e) {
            PayLog.error("GP", e);
        }
    }

    /**
     * Returns false when there is no helper. Otherwise the helper decides whether it handled the
     * result.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mHelper == null) {
            PayLog.info("GP.result", "mHelper cannot be null");
            return false;
        }
        PayLog.info("GP.result", "get call back data");
        return mHelper.a(requestCode, resultCode, data);
    }

    public interface PayCallback {
        void onPayResult(BillingError BillingError);

        void onGoodsResult(GooglePurchase Goods) throws JSONException;

        void onFinished(boolean consuming);
    }


    /**
     * Static bridges that let the callback classes reach private members.
     */
    public static void consumeAndPay(GooglePayManager outer, GooglePurchase purchase) {
        outer.processQueriedGoods(purchase);
    }

    public static IabHelper.e getQueryListener(GooglePayManager outer) {
        return outer.queryListener;
    }

    public static void startPaymentStatic(GooglePayManager outer) {
        outer.startPayment();
    }
}
