/*
 * Maps a trigger value to a LiveData of the wealth ranking. The Integer argument is ignored; each
 * call builds a WealthRankReq from the view model's current country and the session's gender, then
 * has the view model's repository load it.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.WealthRank;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;
import com.google.protobuf.GeneratedMessageLite;

public final class RankListFunction implements Function<Integer, LiveData<Resource<RankResEntity>>> {
    public final RankViewModel rankViewModel;

    public RankListFunction(RankViewModel rankViewModel) {
        this.rankViewModel = rankViewModel;
    }

    @NonNull2
    public final LiveData<Resource<RankResEntity>> apply(Integer it) {
        RankRepository repository = RankViewModel.a(this.rankViewModel);
        // Country and gender are read again on each apply, so a later trigger picks up any change
        // to them.
        GeneratedMessageLite build = WealthRank.WealthRankReq.newBuilder().setCountry(this.rankViewModel.getCountry()).setGender(UserSession.INSTANCE.getGender_2()).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "WealthRank.WealthRankReq\u2026\n                .build()");
        return repository.loadWealthRank((WealthRank.WealthRankReq) build);
    }
}
