/*
 * Runs a PayTask payment for the given order string and reports back through a handler. payV2
 * returns its result map, which is wrapped in a Message with what set to 1 and sent to
 * payManager.mHandler, to be handled on that handler's thread.
 */
package unnamed;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class PayRunnable implements Runnable {

    public final PayManager payManager;
    public final String orderInfo;

    public PayRunnable(PayManager payManager, String orderInfo) {
        this.payManager = payManager;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        PayTask alipay = new PayTask(PayManager.getActivity(payManager));
        Map<String, String> result = alipay.payV2(this.orderInfo, true);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        payManager.mHandler.sendMessage(msg);
    }
}
