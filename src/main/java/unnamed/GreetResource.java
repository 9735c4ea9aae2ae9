/*
 * Network-bound resource for the greet feed: createCall fetches it through the repository's
 * service using the stored request, and processResponse passes the response body through
 * unchanged, since the network and result types are the same.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;

public final class GreetResource extends NetworkBoundResource<Greet.GreetRes, Greet.GreetRes> {
    public final SocialRepository repository;
    public final Greet.GreetReq request;

    @NotNull
    @Override
    public LiveData<Resource<Greet.GreetRes>> createCall() {
        return SocialRepository.getService(this.repository).getGreetFeed(this.request);
    }

    @NotNull
    @Override
    public Greet.GreetRes processResponse(@NotNull ApiResponse<Greet.GreetRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }

    public GreetResource(SocialRepository repository, Greet.GreetReq request, AppExecutors executors) {
        super(executors);
        this.repository = repository;
        this.request = request;
    }
}
