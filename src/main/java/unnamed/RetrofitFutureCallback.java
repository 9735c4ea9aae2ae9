/*
 * Completes a CompletableFuture from a call's callback. A successful response completes it with
 * the body, an unsuccessful one fails it with an HttpException built from the response, and a
 * transport failure fails it with the thrown exception.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;


public class RetrofitFutureCallback implements ResponseCallback {
    public final FutureAdapterFactory.BodyFutureConverter adapter;
    public final CompletableFuture future;

    public RetrofitFutureCallback(FutureAdapterFactory.BodyFutureConverter adapter, CompletableFuture future) {
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public void onResponse(Call2 call, Response2 response) {
        if (response.isSuccessful()) {
            this.future.complete(response.body());
        } else {
            this.future.completeExceptionally(new HttpException(response));
        }

    }

    @Override
    public void onFailure(Call2 call, Throwable throwable) {
        this.future.completeExceptionally(throwable);
    }
}
