/*
 * Callback that moves delivery onto the outer call's callbackExecutor. A response is wrapped in
 * ResponseDelivery and a failure in FailureDelivery, each is given this wrapper and queued, and
 * the methods return before delivery runs.
 */
package unnamed;

public class ExecutorCallbackWrapper implements ResponseCallback {
    public final ResponseCallback callback;
    public final ExecutorCallAdapterFactory.ExecutorCallbackCall outer;

    public ExecutorCallbackWrapper(ExecutorCallAdapterFactory.ExecutorCallbackCall call, ResponseCallback callback) {
        this.outer = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call2 call, Response2 response) {
        this.outer.callbackExecutor.execute(new ResponseDelivery(this, response));
    }

    @Override
    public void onFailure(Call2 call, Throwable throwable) {
        this.outer.callbackExecutor.execute(new FailureDelivery(this, throwable));
    }
}
