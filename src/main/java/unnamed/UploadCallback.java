/*
 * Maps the outcome of an OkHttp upload call onto the presenter's hooks. A transport failure calls
 * onUploadFailed. A received response is logged and closed, then triggers onUploadFinished for a
 * successful status and onUploadFailed for any other.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class UploadCallback implements Callback {
    public final UploadPresenter presenter;

    public UploadCallback(UploadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
        // Only the failure hook is called, and the exception itself is not passed on.
        this.presenter.getOnUploadFailed().invoke();
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Logs the response's toString, not its body.
        Logger3.logDebugWithTag(UploadPresenter.access$getTag$p(this.presenter), "UploadFinish " + response.toString());
        // Closed before the status check, since isSuccessful reads only the status code, which
        // stays available after the body is released.
        response.close();
        if (response.isSuccessful()) {
            this.presenter.getOnUploadFinished().invoke();
        } else {
            this.presenter.getOnUploadFailed().invoke();
        }
    }
}
