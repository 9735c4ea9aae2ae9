/*
 * Maps a city code to recommendation data. It builds a RecommendReq protobuf carrying the code and
 * returns the LiveData that the view model's repository gives back for that request.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Recommend;
import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;
import com.google.protobuf.GeneratedMessageLite;

public final class RecommendQueryFunction implements Function<String, LiveData<Resource<RecommendResEntity>>> {
    public final RecommendViewModel recommendViewModel;

    public RecommendQueryFunction(RecommendViewModel recommendViewModel) {
        this.recommendViewModel = recommendViewModel;
    }

    @Override
    @NonNull2
    public final LiveData<Resource<RecommendResEntity>> apply(String cityCode) {
        RecommendRepository repository = recommendViewModel.getRespository();
        // A new request is built on every call, so each city code passed in leads to its own
        // repository query.
        GeneratedMessageLite request = Recommend.RecommendReq.newBuilder().setCityCode(cityCode).build();
        NullChecks.checkValueNotNull(request, "Recommend.RecommendReq.n…\n                .build()");
        // The cast is needed because the built message is held in a GeneratedMessageLite variable.
        return repository.getRecommend((Recommend.RecommendReq) request);
    }
}
