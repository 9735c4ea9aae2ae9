/*
 * Loads charm, hero and wealth rankings as LiveData. Each load method checks its request for null
 * and builds the matching rank resource from this repository, the request and the app executors.
 * It then returns that resource's asLiveData. The static getService gives any holder of a
 * repository reference its RankApi.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CharmRank;
import com.belderia.pepper.proto.HeroRank;
import com.belderia.pepper.proto.WealthRank;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;

public final class RankRepository {

    public final AppExecutors appExecutors;

    public final RankApi service;

    @MemberAnnotation
    public RankRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 RankApi service) {
        // Null arguments throw here at construction rather than during a later load.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final RankApi getService(RankRepository repository) {
        return repository.service;
    }

    @NonNull2
    public final LiveData<Resource<RankResEntity>> loadCharmRank(@NonNull2 CharmRank.CharmRankReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // A new resource object is built on every call rather than reused.
        return new CharmRankResource(this, request, this.appExecutors).asLiveData();
    }

    @NonNull2
    public final LiveData<Resource<RankResEntity>> loadHeroRank(@NonNull2 HeroRank.HeroRankReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new HeroRankResource(this, request, this.appExecutors).asLiveData();
    }

    @NonNull2
    public final LiveData<Resource<RankResEntity>> loadWealthRank(@NonNull2 WealthRank.WealthRankReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new WealthRankResource(this, request, this.appExecutors).asLiveData();
    }
}
