/*
 * Handles calls that arrive as JSON strings from a JavaScript bridge. dispatchCall parses
 * clientId, param, func and bundleName into a BridgeMessage. dispatchMessage then either answers
 * at once with an invalid-parameter error or runs an ErrorReportRunnable on the main thread.
 * Replies go back to the BridgeMessageConsumer as callback messages that carry an error code's
 * ordinal, either directly or posted to the main looper. The only func acted on here is toast. The
 * static helpers let other classes reach the private handleMessage and sendCallback.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeHandler {
    public Context context;
    public BridgeMessageConsumer bridgeHandler;

    public JsBridgeHandler(Context context, BridgeMessageConsumer bridgeHandler) {
        this.context = context;
        this.bridgeHandler = bridgeHandler;
    }

    public static BridgeMessage.BridgeErrorCode callHandleMessage(JsBridgeHandler handler, BridgeMessage bridgeMessage) {
        return handler.handleMessage(bridgeMessage);
    }

    public static BridgeMessageConsumer getBridgeHandler(JsBridgeHandler handler) {
        return handler.bridgeHandler;
    }

    public static void callSendCallback(JsBridgeHandler handler, String clientId, BridgeMessage.BridgeErrorCode error, boolean sync) throws JSONException {
        handler.sendCallback(clientId, error, sync);
    }

    public static BridgeMessage.BridgeErrorCode handleMessage(JsBridgeHandler handler, BridgeMessage bridgeMessage) {
        return handler.handleMessage(bridgeMessage);
    }

    public static void sendCallbackFrom(JsBridgeHandler handler, String clientId, BridgeMessage.BridgeErrorCode error, boolean sync) throws JSONException {
        handler.sendCallback(clientId, error, sync);
    }

    public void dispatchCall(String jsonString) {
        // Declared outside the try so the catch can still answer a caller that sent a usable
        // clientId.
        String clientId = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            clientId = jsonObject.getString("clientId");
            // Without a client id there is no one to answer, so the call is dropped silently.
            if (TextUtils.isEmpty(clientId)) {
                return;
            }

            // A missing or non-object param, or a missing func or bundleName, makes the get call
            // throw. The catch below turns that into a RUNTIME_ERROR callback.
            JSONObject param = jsonObject.getJSONObject("param");
            if (!(param instanceof JSONObject)) {
                param = null;
            }
            String func = jsonObject.getString("func");
            String bundleName = jsonObject.getString("bundleName");

            BridgeMessage bridgeMessage = new BridgeMessage("call");
            bridgeMessage.setBundleName(bundleName);
            bridgeMessage.setFunc(func);
            bridgeMessage.setParam(param);
            bridgeMessage.setClientId(clientId);
            dispatchMessage(bridgeMessage);
        } catch (Exception e) {
            if (!TextUtils.isEmpty(clientId)) {
                // A JSONException while building this error reply is swallowed.
                try {
                    sendCallback(clientId, BridgeMessage.BridgeErrorCode.RUNTIME_ERROR, true);
                } catch (JSONException e1) {

                }
            }
        }
    }

    public void dispatchMessage(BridgeMessage bridgeMessage) throws JSONException {
        if (bridgeMessage == null) {
            return;
        }
        if (TextUtils.isEmpty(bridgeMessage.getFunc())) {
            sendCallback(bridgeMessage.getClientId(), BridgeMessage.BridgeErrorCode.INVALID_PARAMETER, true);
        } else {
            // Calls that pass the func check are handed, together with this handler, to
            // ErrorReportRunnable on the main thread.
            JsBridgeHandler.runOnMainThread(new ErrorReportRunnable(this, bridgeMessage));
        }
    }

    private void sendCallback(String clientId, BridgeMessage.BridgeErrorCode error, boolean sync) throws JSONException {
        if (TextUtils.isEmpty(clientId)) {
            return;
        }
        JSONObject param = new JSONObject();
        // The error is sent as the enum's ordinal, so reordering the BridgeErrorCode constants
        // changes the numbers the script side receives.
        param.put("error", error.ordinal());
        BridgeMessage callbackMsg = new BridgeMessage("callback");
        callbackMsg.setParam(param);
        callbackMsg.setClientId(clientId);
        // When sync is set, the reply is delivered on the calling thread. Otherwise it is posted
        // to the main looper and arrives later.
        if (sync) {
            bridgeHandler.accept(callbackMsg);
        } else {
            final BridgeMessage asyncMsg = callbackMsg;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    bridgeHandler.accept(asyncMsg);
                }
            });
        }
    }

    private BridgeMessage.BridgeErrorCode handleMessage(BridgeMessage bridgeMessage) {
        if (bridgeMessage != null) {
            String func = bridgeMessage.getFunc();
            // Every message gets NONE_ERROR, including funcs other than toast, which are not acted
            // on here.
            if ("toast".equals(func)) {
                showToast(bridgeMessage);
            }

        }
        return BridgeMessage.BridgeErrorCode.NONE_ERROR;
    }

    private void showToast(BridgeMessage message) {
        JSONObject param = message.getParam();
        String content = param.optString("content");
        int duration = param.optInt("duration");
        int toastLength = Toast.LENGTH_SHORT;
        // Durations of 2500 ms or more choose LENGTH_LONG. For example, 3000 gives a long toast
        // and 2000 a short one. A missing duration reads as 0.
        if (duration >= 2500) {
            toastLength = Toast.LENGTH_LONG;
        }
        Toast toast = Toast.makeText(context, content, toastLength);
        toast.show();
        // When VdsAgent confirms that Toast.show has the expected signature, the shown toast is
        // also passed to VdsAgent.showToast.
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
        // Each toast starts a new Timer whose ToastDismissTask runs after duration milliseconds,
        // or at once when the param had no duration.
        new Timer().schedule(new ToastDismissTask(this, message), (long) duration);
    }

    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Runs inline when already on the main thread, which keeps ordering with the caller. Other
        // threads post the runnable to the main looper.
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
