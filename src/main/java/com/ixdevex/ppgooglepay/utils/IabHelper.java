package com.ixdevex.ppgooglepay.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BillingResult;
import unnamed.ConsumeResult;
import unnamed.ConsumeTask;
import unnamed.GoodsInfo;
import unnamed.GooglePurchase;
import unnamed.IabResult;
import unnamed.InventoryLoader;
import unnamed.PayResult;
import unnamed.ResultHolder;

/** In-app billing helper over the store's billing service binder; without that service setup fails. */
public class IabHelper {
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    private static final int API = 3;

    public interface SetupListener {
        void onSetupFinished(BillingResult result);
    }

    public interface c_2 {
        void onPurchaseFinished(IabResult result, GoodsInfo purchase);

        void onPurchaseRetryNeeded();
    }

    public interface OnPurchaseFinishedListener extends c_2 {
    }

    public interface InventoryListener {
        void onLoaded(List items, String itemType);
    }

    public interface e extends InventoryListener {
    }

    public interface QueryInventoryFinishedListener extends e {
        void onQueryInventoryFinished(List<ResultHolder> holders, String error);

        @SuppressWarnings("unchecked")
        default void onLoaded(List items, String itemType) {
            onQueryInventoryFinished(items, itemType);
        }
    }

    public interface ConsumeFinishedListener {
        void onConsumeFinished(GoodsInfo purchase, ConsumeResult result);
    }

    public interface a extends ConsumeFinishedListener {
    }

    public interface ConsumeMultiFinishedListener {
        void onConsumeMultiFinished(List purchases, List results);
    }

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public boolean disposed;
    private boolean debug;
    private boolean setupDone;
    private boolean subscriptionsSupported;
    private boolean asyncInProgress;
    private Context context;
    private IBinder service;
    private ServiceConnection connection;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int requestCode;
    private String purchasingType;
    private c_2 purchaseListener;

    public IabHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void enableDebugLogging(boolean enable) {
        debug = enable;
    }

    public void logEvent(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public void logError(String tag, Exception e) {
        Log.e(tag, String.valueOf(e), e);
    }

    /** Starts setup: binds the billing service and checks billing support. */
    public void a(final SetupListener listener) {
        if (setupDone) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed) {
                    return;
                }
                service = binder;
                int response;
                try {
                    response = callInt(1, API, context.getPackageName(), "inapp");
                    if (response == 0) {
                        subscriptionsSupported = callInt(1, API, context.getPackageName(), "subs") == 0;
                    }
                } catch (RemoteException ex) {
                    response = -1001;
                }
                setupDone = response == 0;
                if (listener != null) {
                    listener.onSetupFinished(new BillingResult(response, setupDone ? "Setup successful." : "Error checking for billing v3 support."));
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        boolean bound = false;
        if (!context.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
        if (!bound) {
            connection = null;
            if (listener != null) {
                listener.onSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
            }
        }
    }

    /** Disposes the helper: unbinds the service; no callback is delivered afterwards. */
    public void ao() {
        setupDone = false;
        if (connection != null && context != null) {
            context.unbindService(connection);
        }
        disposed = true;
        connection = null;
        service = null;
        purchaseListener = null;
    }

    public void a(Activity activity, String sku, int requestCode, c_2 listener, String payload) throws IabAsyncInProgressException {
        launchPurchaseFlow(activity, sku, "inapp", requestCode, listener, payload);
    }

    public void b(Activity activity, String sku, int requestCode, c_2 listener, String payload) throws IabAsyncInProgressException {
        launchPurchaseFlow(activity, sku, "subs", requestCode, listener, payload);
    }

    private void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode, c_2 listener, String payload) throws IabAsyncInProgressException {
        checkSetup();
        startAsync("launchPurchaseFlow");
        BillingResult result;
        if ("subs".equals(itemType) && !subscriptionsSupported) {
            result = new BillingResult(-1009, "Subscriptions are not available.");
        } else {
            try {
                Bundle buy = callBundle(3, API, context.getPackageName(), sku, itemType, payload);
                int response = responseCode(buy);
                if (response == 0) {
                    PendingIntent pendingIntent = buy.getParcelable("BUY_INTENT");
                    this.requestCode = requestCode;
                    this.purchaseListener = listener;
                    this.purchasingType = itemType;
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
                    return;
                }
                result = new BillingResult(response, "Unable to buy item");
            } catch (Exception ex) {
                logError("IH.pay", ex);
                result = new BillingResult(-1004, "Failed to send intent.");
            }
        }
        endAsync();
        if (listener != null) {
            listener.onPurchaseFinished(result, null);
        }
    }

    /** Handles the purchase flow's activity result; false when the request code is not ours. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        checkSetup();
        endAsync();
        c_2 listener = purchaseListener;
        if (listener == null) {
            return true;
        }
        if (data == null) {
            listener.onPurchaseRetryNeeded();
            return true;
        }
        int response = responseCode(data.getExtras());
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        if (resultCode == Activity.RESULT_OK && response == 0) {
            if (purchaseData == null || signature == null) {
                listener.onPurchaseFinished(new BillingResult(-1008, "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            try {
                GoodsInfo purchase = new GoodsInfo(purchasingType, purchaseData, signature);
                listener.onPurchaseFinished(new BillingResult(0, "Success"), purchase);
            } catch (Exception ex) {
                logError("IH.pay", ex);
                listener.onPurchaseFinished(new BillingResult(-1002, "Failed to parse purchase data."), null);
            }
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onPurchaseFinished(new BillingResult(response, "Problem purchashing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new BillingResult(-1005, "User canceled."), null);
        } else {
            listener.onPurchaseFinished(new BillingResult(-1006, "Unknown purchase response."), null);
        }
        return true;
    }

    /** Queries owned purchases of the item type ("" queries both types) on a worker thread. */
    public void a(e listener, String itemType) throws IabAsyncInProgressException {
        checkSetup();
        startAsync("refresh inventory");
        new Thread(new InventoryLoader(this, itemType, false, null, null, listener, handler)).start();
    }

    public void queryPurchasesAsync(e listener, String itemType) throws IabAsyncInProgressException {
        a(listener, itemType);
    }

    public void queryPurchases(e listener, String itemType) throws IabAsyncInProgressException {
        a(listener, itemType);
    }

    public PayResult queryInventory(boolean querySkuDetails, List skus, List moreSkus, String itemType) throws IabException {
        checkSetup();
        PayResult inventory = new PayResult();
        String continueToken = null;
        try {
            do {
                Bundle owned = callBundle(4, API, context.getPackageName(), itemType, continueToken);
                int response = responseCode(owned);
                if (response != 0) {
                    throw new IabException(response, "Error refreshing inventory (querying owned items).");
                }
                ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                for (int i = 0; data != null && signatures != null && i < data.size(); i++) {
                    GoodsInfo purchase = new GoodsInfo(itemType, data.get(i), signatures.get(i));
                    inventory.purchases.put(purchase.getSku(), purchase);
                }
                continueToken = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (continueToken != null && continueToken.length() > 0);
        } catch (RemoteException ex) {
            throw new IabException(-1001, "Remote exception while refreshing inventory.");
        } catch (org.json.JSONException ex) {
            throw new IabException(-1002, "Error parsing JSON response while refreshing inventory.");
        }
        return inventory;
    }

    public void consume(GooglePurchase purchase) throws IabException {
        checkSetup();
        if (!"inapp".equals(purchase.getItemType())) {
            throw new IabException(-1010, "Items of type '" + purchase.getItemType() + "' can't be consumed.");
        }
        try {
            int response = callInt(5, API, context.getPackageName(), purchase.getToken());
            if (response != 0) {
                throw new IabException(response, "Error consuming sku " + purchase.getSku());
            }
        } catch (RemoteException ex) {
            throw new IabException(-1001, "Remote exception while consuming. PurchaseInfo: " + purchase);
        }
    }

    public void consumeAsync(GooglePurchase purchase, a listener) throws IabAsyncInProgressException {
        a(purchase, listener);
    }

    public void a(GooglePurchase purchase, a listener) throws IabAsyncInProgressException {
        checkSetup();
        startAsync("consume");
        new Thread(new ConsumeTask(this, Collections.singletonList(purchase), listener, handler, null)).start();
    }

    public void endAsync() {
        asyncInProgress = false;
    }

    private void startAsync(String operation) throws IabAsyncInProgressException {
        if (asyncInProgress) {
            throw new IabAsyncInProgressException("Can't start async operation (" + operation + ") because another async operation is in progress.");
        }
        asyncInProgress = true;
    }

    private void checkSetup() {
        if (!setupDone || disposed) {
            throw new IllegalStateException("IAB helper is not set up.");
        }
    }

    private static int responseCode(Bundle bundle) {
        if (bundle == null) {
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        return code instanceof Number ? ((Number) code).intValue() : code == null ? 0 : 6;
    }

    private Parcel call(int code, Object... args) throws RemoteException {
        IBinder binder = service;
        if (binder == null) {
            throw new RemoteException();
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            for (Object arg : args) {
                if (arg instanceof Integer) {
                    data.writeInt((Integer) arg);
                } else {
                    data.writeString((String) arg);
                }
            }
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
    }

    private int callInt(int code, Object... args) throws RemoteException {
        Parcel reply = call(code, args);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    private Bundle callBundle(int code, Object... args) throws RemoteException {
        Parcel reply = call(code, args);
        try {
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
        }
    }
}
