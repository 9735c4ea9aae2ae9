/*
 * Network-bound resource for the nearby feed. createCall issues the stored request through the
 * repository's service, and processResponse wraps the response body in a SameCityResEntity.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Nearby;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity;

public final class SameCityLoader extends NetworkBoundResource<Nearby.NearbyRes, SameCityResEntity> {
    public final SocialRepository repository;
    public final Nearby.NearbyReq request;

    @Override
    @NeverNull
    public LiveData<Resource<Nearby.NearbyRes>> createCall() {
        // Each call sends the same request object that was fixed at construction.
        return SocialRepository.getService(this.repository).getNearbyFeed(this.request);
    }

    @Override
    @NeverNull
    public SameCityResEntity processResponse(@NeverNull ApiResponse<Nearby.NearbyRes> response) {
        // A null response fails this check before getBody is read.
        NullChecks.checkParam(response, "response");

        return new SameCityResEntity(response.getBody());
    }

    public SameCityLoader(SocialRepository repository, Nearby.NearbyReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }
}
