/*
 * Delivers the outcome of a network call to a LiveDataSource. A response is turned into a resource
 * by fromResponse and a failure by fromThrowable. Both results are passed to
 * LiveDataSource.postResult.
 */
package unnamed;

public final class ResultCallback4 implements ResponseCallback {
    public final LiveDataSource liveDataSource;

    public ResultCallback4(LiveDataSource liveDataSource) {
        this.liveDataSource = liveDataSource;
    }

    @Override
    public void onResponse(@NonNull2 Call2 call, @NonNull2 Response2 response) {
        // A null argument throws here, so no result is posted for it.
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(response, "response");
        Resource resource = Resource.Companion.fromResponse(response);
        LiveDataSource.postResult(this.liveDataSource, resource);
    }

    @Override
    public void onFailure(@NonNull2 Call2 call, @NonNull2 Throwable throwable) {
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(throwable, "throwable");
        // The failure becomes an ApiErrorResponse, which is posted just as a success is.
        ApiErrorResponse resource = Resource.Companion.fromThrowable(throwable);
        LiveDataSource.postResult(this.liveDataSource, resource);
    }
}
