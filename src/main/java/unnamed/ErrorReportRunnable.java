/*
 * Runnable that passes one bridge request to JsBridgeHandler.handleMessage. Only when that returns
 * a code other than NONE_ERROR does it send the code back to the request's callback id.
 */
package unnamed;

import org.json.JSONException;

public class ErrorReportRunnable implements Runnable {
    public final JsBridgeHandler helper;
    public final BridgeMessage request;

    public ErrorReportRunnable(JsBridgeHandler helper, BridgeMessage request) {
        this.helper = helper;
        this.request = request;
    }

    @Override
    public void run() {
        BridgeMessage.BridgeErrorCode errorCode = JsBridgeHandler.handleMessage(helper, request);
        if (errorCode != BridgeMessage.BridgeErrorCode.NONE_ERROR) {
            try {
                JsBridgeHandler.sendCallbackFrom(helper, request.getCallbackId(), errorCode, true);
            } catch (JSONException jsonException) {
                //nothing to do
            }
        }
    }
}
