/*
 * Drives the UI for a mall payment-order request started from a money-selection click. LOADING
 * shows the dialog, ERROR hides it and toasts the message, and SUCCESS hides it and branches on
 * the response code. Code 0 starts payment through the chosen channel, code 5007 shows a VIP
 * alert, and a missing or other code shows an error toast for that code. A null resource or status
 * does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class MallPayObserver2<T> implements Observer {
    public final SelectMoneyClickListener selectMoneyClickListener;
    public final MoneyOption paymentChannel;

    public MallPayObserver2(SelectMoneyClickListener selectMoneyClickListener, MoneyOption paymentChannel) {
        this.selectMoneyClickListener = selectMoneyClickListener;
        this.paymentChannel = paymentChannel;
    }

    public final void onChanged(@Nullable2 Resource<MallPayOrder.MallPayOrderResp> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.selectMoneyClickListener.phoneCallDialog);
                    Fragment fragment = this.selectMoneyClickListener.phoneCallDialog;
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    // A fragment with no activity, for example one already detached, gets no
                    // toast.
                    if (activity != null) {
                        Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // The toast is shown first, and the agent call runs only when the agent's
                        // class check passes for Toast.show.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                        return;
                    }
                    return;
                case LOADING:
                    // Loading only shows the dialog; the other branches dismiss it.
                    UiUtils.showDialogForFragment(this.selectMoneyClickListener.phoneCallDialog);
                    return;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(this.selectMoneyClickListener.phoneCallDialog);
                    MallPayOrder.MallPayOrderResp mallPayOrderResp = resource.getData();
                    Integer code = mallPayOrderResp != null ? Integer.valueOf(mallPayOrderResp.getCode()) : null;
                    // Only code 0 leads to pay, which gets the whole response together with the
                    // selected option's channel.
                    if (code != null && code.intValue() == 0) {
                        CountdownViewModel phoneCallDialog = this.selectMoneyClickListener.phoneCallDialog;
                        MallPayOrder.MallPayOrderResp mallPayOrderResp2 = resource.getData();
                        String channel = this.paymentChannel.getChannel();
                        // A null channel throws a NullPointerException here, so no payment starts.
                        if (channel != null) {
                            phoneCallDialog.pay(mallPayOrderResp2, channel);
                            return;
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else if (code == null || code.intValue() != 5007) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        CountdownViewModel phoneCallDialog2 = this.selectMoneyClickListener.phoneCallDialog;
                        MallPayOrder.MallPayOrderResp mallPayOrderResp3 = resource.getData();
                        commonUtils.showFragmentErrorToast(phoneCallDialog2, mallPayOrderResp3 != null ? Integer.valueOf(mallPayOrderResp3.getCode()) : null);
                        return;
                    } else {
                        // Only code 5007 reaches this VIP alert, which uses VipPageAction as the
                        // confirm action and the cancel text for the second button.
                        AlertDialogsKt.showAlertDialog$default(this.selectMoneyClickListener.phoneCallDialog, null, this.selectMoneyClickListener.phoneCallDialog.getString(R.string.vip_intercept), this.selectMoneyClickListener.phoneCallDialog.getString(R.string.dialog_is_vip_ok), VipPageAction.INSTANCE, this.selectMoneyClickListener.phoneCallDialog.getString(R.string.dialog_is_vip_cancel), null, false, 97, null);
                        return;
                    }
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
