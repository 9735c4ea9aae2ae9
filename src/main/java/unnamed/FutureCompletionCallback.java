/*
 * Bridges a callback-style call to a CompletableFuture. A response completes the future with the
 * Response2 object itself, whatever its status, and a failure completes it exceptionally with the
 * thrown error.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureCompletionCallback implements ResponseCallback {
    public final CompletableFuture future;
    public final FutureAdapterFactory.ResponseFutureConverter responseCallAdapter;

    public FutureCompletionCallback(FutureAdapterFactory.ResponseFutureConverter responseCallAdapter, CompletableFuture completableFuture) {
        this.responseCallAdapter = responseCallAdapter;
        this.future = completableFuture;
    }

    @Override
    public void onResponse(Call2 call, final Response2 response) {
        // complete has no effect on a future that is already done, so only the first callback to
        // arrive decides the result.
        this.future.complete(response);
    }

    @Override
    public void onFailure(Call2 call, Throwable th) {
        this.future.completeExceptionally(th);
    }
}
