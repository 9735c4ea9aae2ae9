package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public class RetrofitFutureCallback implements ADFResponseCallback {
    public final CompletableFutureCallAdapterFactory.BodyCallAdapter adapter;
    public final CompletableFuture future;

    public RetrofitFutureCallback(CompletableFutureCallAdapterFactory.BodyCallAdapter adapter, CompletableFuture future) {
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public void onResponse(ADFCall call, ADFResponse response) {
        // A successful response completes with its body, which may be null. Any other response
        // completes exceptionally with an HttpException that carries the response.
        if (response.isSuccessful()) {
            this.future.complete(response.body());
        } else {
            this.future.completeExceptionally(new HttpException(response));
        }

    }

    @Override
    public void onFailure(ADFCall call, Throwable throwable) {
        // Network or call failures reach the future unchanged.
        this.future.completeExceptionally(throwable);
    }
}
