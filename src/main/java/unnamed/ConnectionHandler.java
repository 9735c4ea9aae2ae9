/*
 * Routes messages on the given looper to the IM client: code 1001 reconnects, 1003 stops heartbeat
 * and reconnect, 1004 sends a ping, and any other code is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ConnectionHandler extends Handler {
    public final IMClient client;

    public ConnectionHandler(IMClient iMClient, Looper looper) {
        super(looper);
        this.client = iMClient;
    }

    @Override
    public void handleMessage(Message message) {
        try {
            switch (message.what) {
                case 1001:
                    this.client.reconnect();
                    return;
                case 1003:
                    this.client.stopHeartbeat();
                    this.client.stopReconnect();
                    return;
                case 1004:
                    IMClient.doSendPing(this.client);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Any exception from the client is logged and swallowed, so it never escapes
            // handleMessage onto the looper's thread.
            Logger3.logException(e);
        }

    }
}
