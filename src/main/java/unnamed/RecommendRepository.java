package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Recommend;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;

/** Stands in for the recommend repository: the recommend feed over FeedApi. */
public final class RecommendRepository {
    public final AppExecutors appExecutors;
    public final FeedApi service;

    public RecommendRepository(AppExecutors appExecutors, FeedApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final FeedApi getService(RecommendRepository repository) {
        return repository.service;
    }

    public final LiveData<Resource<RecommendResEntity>> getRecommend(Recommend.RecommendReq request) {
        return new NetworkBoundResource<Recommend.RecommendRes, RecommendResEntity>(appExecutors) {
            @Override
            public LiveData<Resource<Recommend.RecommendRes>> createCall() {
                return service.getRecommendFeed(request);
            }

            @Override
            public RecommendResEntity processResponse(ApiResponse<Recommend.RecommendRes> response) {
                return new RecommendResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
