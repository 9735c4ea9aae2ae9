/*
 * Fetches the popular feed through the network-bound resource flow. createCall sends the stored
 * request via the repository's service. processResponse wraps the raw response body in a
 * PopularResEntity, which is what observers receive.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Popular;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularResEntity;

public final class PopularResource extends NetworkBoundResource<Popular.PopularRes, PopularResEntity> {

    public final RecommendRepository repository;
    public final Popular.PopularReq request;

    public PopularResource(RecommendRepository recommendRepository, Popular.PopularReq popularReq, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = recommendRepository;
        this.request = popularReq;
    }

    @NotNullValue
    @Override
    public LiveData<Resource<Popular.PopularRes>> createCall() {
        return RecommendRepository.getService(repository).getPopularFeed(request);
    }

    @NotNullValue
    @Override
    public PopularResEntity processResponse(@NotNullValue ApiResponse<Popular.PopularRes> response) {
        // A new entity is built from each response body, so results from earlier responses are not
        // reused.
        return new PopularResEntity(response.getBody());
    }
}
