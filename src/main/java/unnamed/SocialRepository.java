/*
 * Repository that returns LiveData of Resource-wrapped results for nearby requests and greet
 * requests. Each call builds a new loader, SameCityLoader or GreetResource, from this repository,
 * the request and the shared AppExecutors, and returns that loader's asLiveData. getService gives
 * code that holds a repository access to its FeedApi.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.feed.rest.dto.Nearby;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity;

public final class SocialRepository {
    public final AppExecutors appExecutors;
    public final FeedApi service;

    @MemberAnnotation
    public SocialRepository(@NotNull AppExecutors appExecutors2, @NotNull FeedApi service) {
        // Both dependencies are checked before assignment, so a repository is never built with a
        // null executor or API.
        Intrinsics.checkParameterIsNotNull(appExecutors2, "appExecutors");
        Intrinsics.checkParameterIsNotNull(service, "service");
        this.appExecutors = appExecutors2;
        this.service = service;
    }

    public static final FeedApi getService(SocialRepository repository) {
        return repository.service;
    }

    @NotNull
    public final LiveData<Resource<SameCityResEntity>> getNearby(@NotNull Nearby.NearbyReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        // A new loader is created on every call, so repeated calls each get their own LiveData and
        // nothing is cached in this class.
        return new SameCityLoader(this, request, this.appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> getGreet(@NotNull Greet.GreetReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return new GreetResource(this, request, this.appExecutors).asLiveData();
    }
}
