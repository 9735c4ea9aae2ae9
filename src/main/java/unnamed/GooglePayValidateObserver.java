/*
 * Watches a payment-validation resource. Every update goes to the listener owner's load-state
 * handler. A debug line is logged only when the status is SUCCESS and the response code is 0.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;

public final class GooglePayValidateObserver<T> implements Observer<Resource<MallPayValidate.MallPayValidateResp>> {
    public final PurchaseListener listener;

    public GooglePayValidateObserver(PurchaseListener $outer) {
        this.listener = $outer;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<MallPayValidate.MallPayValidateResp> it) {
        UiUtils.handleLoadState(this.listener.owner, it);
        // A null resource gives a null status here, so it skips the success branch.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS) {
            MallPayValidate.MallPayValidateResp mallPayValidateResp = it.getData();
            if (mallPayValidateResp != null && mallPayValidateResp.getCode() == 0) {
                Logger3.logDebug("google回调成功");
            }
        }
    }
}
