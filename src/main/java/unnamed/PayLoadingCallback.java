/*
 * Adapts the loading callback to a `PayTask`: a start notice is ignored and dismissal forwards to
 * the task.
 */
package unnamed;

import com.alipay.sdk.app.PayTask;

public class PayLoadingCallback implements LoadingHelper.Callback {

    public final PayTask payTask;

    public PayLoadingCallback(PayTask payTask) {
        this.payTask = payTask;
    }

    @Override
    public void onLoadingStart() {

    }

    @Override
    public void dismissLoading() {
        payTask.dismissLoading();
    }
}
