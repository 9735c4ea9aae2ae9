/*
 * Fetches a charm ranking through NetworkBoundResource. createCall sends the stored request to the
 * repository's service, and processResponse wraps the response body in a RankResEntity.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CharmRank;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;
import org.jetbrains.annotations.NotNull;

public final class CharmRankResource extends NetworkBoundResource<CharmRank.CharmRankRes, RankResEntity> {
    public final RankRepository repository;
    public final CharmRank.CharmRankReq request;

    @Override
    @NotNull
    public LiveData<Resource<CharmRank.CharmRankRes>> createCall() {
        return RankRepository.getService(this.repository).charmRankList(this.request);
    }

    @Override
    @NotNull
    public RankResEntity processResponse(@NotNull ApiResponse<CharmRank.CharmRankRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return new RankResEntity(response.getBody());
    }

    public CharmRankResource(RankRepository repository, CharmRank.CharmRankReq request, AppExecutors appExecutors) {
        // Both fields are assigned after super(appExecutors) returns, so code run by the base
        // constructor would still see them null.
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }
}
