/*
 * A Handler whose every message, whatever its contents, just calls target.handleCallback on the
 * thread of the supplied Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {

    public final DialogHolder target;

    public CallbackHandler(DialogHolder target, Looper looper) {
        super(looper);
        this.target = target;
    }


    @Override
    public void dispatchMessage(Message msg) {
        target.handleCallback();
    }
}
