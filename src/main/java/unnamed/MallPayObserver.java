/*
 * Watches a payment validation result for a web view fragment, passing every update to the shared
 * load-state handling and logging when the result succeeds with response code 0.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;

public final class MallPayObserver<T> implements Observer<Resource<MallPayValidate.MallPayValidateResp>> {
    public final WebViewFragment fragment;

    public MallPayObserver(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<MallPayValidate.MallPayValidateResp> resource) {
        // Runs for every update, null included, before the success check.
        UiUtils.handleLoadState(fragment, resource);
        // A null resource yields a null status, so it never counts as success.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS) {
            MallPayValidate.MallPayValidateResp data = resource.getData();
            // Only a non-null response with code 0 is treated as confirmed, and it only logs.
            if (data != null && data.getCode() == 0) {
                Logger3.logDebug("google回调成功");
            }
        }
    }
}
