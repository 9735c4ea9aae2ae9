/*
 * Loads the hero ranking list through the NetworkBoundResource flow, which runs on the given
 * executors. createCall sends the stored request through the repository's service, and
 * processResponse wraps the response body in a RankResEntity.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.HeroRank;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;
import org.jetbrains.annotations.NotNull;

public final class HeroRankResource extends NetworkBoundResource<HeroRank.HeroRankRes, RankResEntity> {

	public HeroRankResource(RankRepository repository, HeroRank.HeroRankReq request, AppExecutors executors) {
		super(executors);
		this.this$0 = repository;
		this.request = request;
	}

	@Override
	@NotNull
	public LiveData<Resource<HeroRank.HeroRankRes>> createCall() {
		return RankRepository.getService(this.this$0).heroRankList(this.request);
	}

	@Override
	@NotNull
	public RankResEntity processResponse(@NotNull ApiResponse<HeroRank.HeroRankRes> response) {
		// A null response is rejected here with an exception before its body is read.
		Intrinsics.checkParameterIsNotNull(response, "response");
		return new RankResEntity(response.getBody());
	}

	public final RankRepository this$0;
	public final HeroRank.HeroRankReq request;
}
