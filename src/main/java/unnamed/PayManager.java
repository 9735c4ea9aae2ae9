/*
 * Runs a payment for an activity: checkActivity stores the activity, loads the order request from
 * SdkInitializer and reports whether it has order info, after which isReady starts the pay work on
 * a new thread. One shared instance holds the activity, the request and a single StatusWrapper
 * whose status code is overwritten and passed to the SDK callback on each notifyResult. PayHandler
 * turns messages into status codes or toasts.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Map;

public class PayManager implements ActivityGate {
    public static final int WHAT_CHECK_RESULT = 2;
    public static final int WHAT_PAY_RESULT = 1;
    /**
     * Built when the class loads, which also constructs PayHandler; a Handler built without a
     * Looper attaches to the constructing thread's Looper.
     */
    public static PayManager instance = new PayManager();
    public AlipayRequest payInfo;
    public Activity activity;
    public StatusWrapper payResult;
    public PayManager.PayHandler mHandler;

    public PayManager() {
        this.mHandler = new PayManager.PayHandler();
        this.payResult = new StatusWrapper<>();
    }

    public static Activity getActivity(PayManager pay) {
        return pay.activity;
    }

    public static Activity activityOf(PayManager pay) {
        return pay.activity;
    }

    public static PayManager getInstance() {
        return instance;
    }

    private void loadPayInfo() {
        this.payInfo = (AlipayRequest)SdkInitializer.getInstance().getPayEntity().payParams;
    }

    public void notifyResult(int code) {
        this.payResult.statusCode = code;
        SdkInitializer.getInstance().getCallback().onResult(this.payResult);
    }

    public void showVersionToast() {
        String version = (new PayTask(this.activity)).getVersion();
        Toast toast = Toast.makeText(this.activity, version, Toast.LENGTH_SHORT);
        toast.show();
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
    }

    @Override
    public boolean isReady() {
        // payInfo is set only by checkActivity, so that call must come first.
        String paramInfo = this.payInfo.orderInfo;
        Log.e("支付请求参数===", paramInfo);
        Runnable payRunnable = new PayRunnable(this, paramInfo);
        (new Thread(payRunnable)).start();
        // Status 3 is reported right after the thread starts, before any result arrives; the
        // method always returns false.
        this.notifyResult(3);
        return false;
    }

    @Override
    public boolean checkActivity(Activity activity) {
        this.activity = activity;
        this.loadPayInfo();
        // A null or empty orderInfo makes the check fail.
        return !TextUtils.isEmpty(this.payInfo.orderInfo);
    }

    class PayHandler extends Handler {
        public PayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
            case WHAT_PAY_RESULT /*1*/:
                // Only the result status string decides the outcome: "9000" gives status 1, "6001"
                // gives 2, and anything else, including null, gives -1.
                AlipayResult result = new AlipayResult((Map)msg.obj);
                result.getResult();
                String resultStatus = result.getResultStatus();
                if(TextUtils.equals(resultStatus, "9000")) {
                    PayManager.this.notifyResult(WHAT_PAY_RESULT);
                } else if(TextUtils.equals(resultStatus, "6001")) {
                    PayManager.this.notifyResult(2);
                } else {
                    PayManager.this.notifyResult(-1);
                }
                break;
            case WHAT_CHECK_RESULT /*2*/:
                Toast toast = Toast.makeText(PayManager.activityOf(PayManager.this), "检查结果为：" + msg.obj, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                break;
            }

        }
    }
}
