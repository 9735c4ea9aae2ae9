package unnamed;

import java.util.TimerTask;

import org.json.JSONException;

/** Answers a bridge "toast" call once the toast has had its time. */
public class ToastDismissTask extends TimerTask {
    public final JsBridgeHandler handler;
    public final BridgeMessage message;

    public ToastDismissTask(JsBridgeHandler handler, BridgeMessage message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            JsBridgeHandler.callSendCallback(handler, message.getClientId(), BridgeMessage.BridgeErrorCode.NONE_ERROR, true);
        } catch (JSONException e) {
        }
    }
}
