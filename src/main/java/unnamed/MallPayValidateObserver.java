/*
 * Drives a countdown fragment's UI from the pay-validation resource status. LOADING shows a
 * progress dialog. ERROR dismisses the dialog and toasts the message. SUCCESS dismisses the dialog
 * and then either reports the error code or, on code 0, toasts success, stores a positive diamond
 * count in the session and looks for a bind entity of type 1. Without that binding it shows an
 * alert wired to OpenPhoneLoginAction and PayDismissAction; with it, the fragment is dismissed. A
 * null resource or status does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Iterator;

public final class MallPayValidateObserver<T> implements Observer<Resource<MallPayValidate.MallPayValidateResp>> {
    public final CountdownViewModel countdownViewModel;
    /**
     * this$0 holds the same fragment as countdownViewModel, since both are set from the one
     * constructor argument.
     */
    public final CountdownViewModel this$0;

    public MallPayValidateObserver(CountdownViewModel countdownViewModel2) {
        this.countdownViewModel = countdownViewModel2;
        this.this$0 = countdownViewModel2;
    }

    @Override
    public final void onChanged(@Nullable Resource<MallPayValidate.MallPayValidateResp> resource) {
        LoadState status;
        // A null resource leaves status null, so the update is ignored.
        if (resource != null) {
            status = resource.getStatus();
        }
        else {
            status = null;
        }
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    MallPayValidate.MallPayValidateResp data = resource.getData();
                    // The progress dialog is closed before the outcome is checked, so it is gone
                    // even when the response carries an error code.
                    UiUtils.dismissDialogForFragment(this.countdownViewModel);
                    // A missing body or any nonzero code counts as failure. The data is read again
                    // so that a null body passes null to the error-toast helper.
                    if (data == null || data.getCode() != 0) {

                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        CountdownViewModel countdownViewModel2 = this.countdownViewModel;
                        MallPayValidate.MallPayValidateResp data2 = resource.getData();
                        commonUtils.showFragmentErrorToast(countdownViewModel2, data2 != null ? data2.getCode() : null);
                        return;
                    }
                    FragmentActivity activity = this.countdownViewModel.getActivity();
                    // When the fragment is detached there is no activity, so the toast is skipped,
                    // but the session update and the binding check still run.
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, R.string.recharge_success, Toast.LENGTH_SHORT);
                        toast.show();
                        // The toast is already shown; VdsAgent.showToast is called in addition
                        // only when isRightClass accepts the Toast.show signature.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    // getData() is non-null here because the null case returned above. Only a
                    // positive count overwrites the session balance; 0 or a negative value leaves
                    // it unchanged.
                    if (resource.getData().getDiamond() > 0) {
                        UserSession.INSTANCE.setDiamond(resource.getData().getDiamond());
                    }
                    BindEntity bindEntity = null;
                    // Linear search that stops at the first bind entity whose bindType is 1. A
                    // null bindType never matches.
                    Iterator<BindEntity> iterator = UserSession.INSTANCE.getBindEntities().iterator();
                    while (iterator.hasNext()) {
                        BindEntity element = iterator.next();
                        Integer bindType = element.getBindType();
                        if (bindType != null && bindType.intValue() == 1) {
                            bindEntity = element;
                            break;
                        }
                    }
                    if (bindEntity == null) {
                        CountdownViewModel countdownViewModel3 = this.countdownViewModel;
                        String string = countdownViewModel3.getString(R.string.phone_bind_pay_sucess);
                        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.phone_bind_pay_sucess)");
                        // Returns without dismissing the fragment. What happens next is left to
                        // OpenPhoneLoginAction and PayDismissAction, both built with this
                        // observer.
                        AlertDialogsKt.showAlertDialog(countdownViewModel3, null, string, null, new OpenPhoneLoginAction(this), null, new PayDismissAction(this), false, 85, null);
                        return;
                    }
                    // A type-1 binding already exists, so the fragment closes straight away.
                    this.countdownViewModel.dismiss();
                    return;
                case LOADING:
                    UiUtils.showDialogForFragment(this.countdownViewModel);
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.countdownViewModel);
                    Fragment fragment = this.countdownViewModel;
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    String it = String.valueOf(resource.getMessage());
                    FragmentActivity activity2 = fragment.getActivity();
                    if (activity2 != null) {
                        Toast toast = ToastUtils.makeText(activity2, it, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                // Any other status is ignored.
                default:
                    return;
            }
        }
    }
}
