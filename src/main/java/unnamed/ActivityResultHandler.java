/*
 * Adapts a payment request to the Google Pay manager singleton and routes activity events to it. A
 * caller first calls attach with a context, which initializes the manager with the application
 * context and a pay callback. Then execute takes a request. Only requests whose params are a
 * GooglePayRequest reach the manager; any other request reports status -1 to the supplied callback
 * at once. onActivityResult hands results to the manager, and onActivityDestroy clears and
 * releases it and drops the stored callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityResultHandler extends CallbackTask2 {
    public static ActivityResultHandler instance = new ActivityResultHandler();
    public static boolean debugEnabled;

    public static void setEnabled(boolean enabled) {
        setDebugEnabled(enabled);
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        ActivityResultHandler.debugEnabled = debugEnabled;
    }
    
    public static ActivityResultHandler getInstance() {
        return instance;
    }

    @Deprecated
    public void attach(Activity activity, GooglePayManager.PayCallback payCallback) {
        GooglePayManager.getInstance().attach(activity, payCallback);
    }

    @Deprecated
    public boolean detach(Activity activity) {
        return GooglePayManager.getInstance().checkActivity(activity);
    }

    public void onActivityDestroy() {
        try {
            // If clear or release throws, the exception is swallowed and the lines after it,
            // including dropping the callback, are skipped.
            GooglePayManager.getInstance().clear();
            GooglePayManager.getInstance().release();
            this.callback = null;
        } catch (Exception e) {
        }
    }

    public boolean onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        return GooglePayManager.getInstance().onActivityResult(requestCode,resultCode,data);
    }

    public void attach(Context context, GooglePayManager.PayCallback callback) {
        // The application context is passed on rather than the given context, so the manager does
        // not keep a reference to an activity.
        GooglePayManager.getInstance().init(context.getApplicationContext(), callback);
    }

    @Override
    public void execute(PayRequest request, ResultCallback5 callback) {
        this.callback = callback;
        if (request.payParams instanceof GooglePayRequest) {
            GooglePayManager.getInstance().setPayParams((GooglePayRequest) request.payParams);
            // isReady is called only for its effect, and its return value is ignored.
            GooglePayManager.getInstance().isReady();
        } else {
            // The status object is created raw, with only statusCode set to -1 for a request whose
            // params are not a GooglePayRequest.
            StatusWrapper errCode = new StatusWrapper<>();
            errCode.statusCode = -1;
            this.callback.onResult(errCode);
        }
    }

}
