package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.WealthRank;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;

/** Stands in for the wealth ranking load: the answer becomes a RankResEntity. */
public final class WealthRankResource extends NetworkBoundResource<WealthRank.WealthRankRes, RankResEntity> {
    public final RankRepository repository;
    public final WealthRank.WealthRankReq request;

    public WealthRankResource(RankRepository repository, WealthRank.WealthRankReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<WealthRank.WealthRankRes>> createCall() {
        return RankRepository.getService(repository).wealthRankList(request);
    }

    @Override
    public RankResEntity processResponse(ApiResponse<WealthRank.WealthRankRes> response) {
        return new RankResEntity(response.getBody());
    }
}
