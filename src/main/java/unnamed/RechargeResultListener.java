/*
 * Turns a payment result for a WxPayJsCommand into a reply to the page's JavaScript. Codes 2 and
 * -1 are sent at once through nativeCallJs, as status 0 and status 2. Code 1 either replies
 * directly when no fragment is present, or shows a success toast and observes the recharge view
 * model's user info with a BindStatusObserver holding this listener. Code 3 and any other code
 * send nothing, and any throwable is rethrown unchecked.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import org.json.JSONObject;

public final class RechargeResultListener<T extends PayResultHolder<ResponseData<?>>> implements ResultCallback5<PayResultHolder<?>> {

    public final WxPayJsCommand command;
    public final JsBridge bridge;

    @Override
    public final void onResult(PayResultHolder<?> it) {
        try {

            // Returns before any JSON is built, so code 3 sends nothing to JavaScript.
            if (it.statusCode == 3) {
                return;
            }
            JSONObject result = new JSONObject();
            switch (it.statusCode) {
                case 1: {
                    // With no fragment there is no toast and nothing is observed; the reply goes
                    // out at once, and it is the still-empty object, {}.
                    if (command.getFragment() == null) {
                        String callback = command.getCallback();
                        String result1 = result.toString();
                        Intrinsics.checkExpressionValueIsNotNull(result1, "result.toString()");
                        command.nativeCallJs(callback, result1);
                        return;
                    }
                    Fragment fragment = command.getFragment();
                    if (fragment != null) {
                        FragmentActivity activity;
                        if ((activity = fragment.getActivity()) != null) {
                            Toast makeText = ToastUtils.makeText(activity, R.string.recharge_success, Toast.LENGTH_SHORT);
                            makeText.show();
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(makeText);
                            }
                            Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make…         show()\n        }");
                        }
                    }
                    LiveData userInfo = command.getRechargeViewModel().getUserInfo();
                    BaseViewModelFragment h = command.getFragment();
                    // The fragment is read again here; if it is null at this point, throwNpe ends
                    // this call with a NullPointerException.
                    if (h == null) {
                        Intrinsics.throwNpe();
                    }
                    // The fragment is the lifecycle owner, so the observer follows that fragment's
                    // lifecycle.
                    userInfo.observe(h, new BindStatusObserver(this));
                    result.put("status", 1);
                    break;
                }
                case 2: {
                    // Example: code 2 makes the script receive {"status":0}.
                    result.put("status", 0);
                    String callback = command.getCallback();
                    String result1 = result.toString();
                    Intrinsics.checkExpressionValueIsNotNull(result1, "result.toString()");
                    command.nativeCallJs(callback, result1);
                    break;
                }
                case -1: {
                    // Example: code -1 makes the script receive {"status":2}.
                    result.put("status", 2);
                    String callback = command.getCallback();
                    String result1 = result.toString();
                    Intrinsics.checkExpressionValueIsNotNull(result1, "result.toString()");
                    command.nativeCallJs(callback, result1);
                    break;
                }
            }

        } catch (Throwable e) {
            // The original throwable, checked or not, leaves onResult unwrapped.
            throw sneakyThrow(e);
        }
    }

    public RechargeResultListener(WxPayJsCommand command) {
        super();
        this.command = command;
        // The same object is stored as its JsBridge type too, which compiles only because
        // WxPayJsCommand is a JsBridge.
        this.bridge = command;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
