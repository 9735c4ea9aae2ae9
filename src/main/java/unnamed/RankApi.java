/*
 * Declares the three ranking requests: charm, hero and wealth. Each sends its request message to
 * its own rank-web path and returns the response as a Resource inside LiveData, which callers
 * observe.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CharmRank;
import com.belderia.pepper.proto.HeroRank;
import com.belderia.pepper.proto.WealthRank;

/**
 * 排行相关请求
 */
public interface RankApi {

    /**
     * The path string selects the endpoint, so each request type must stay paired with its
     * matching response type.
     */
    @ApiPath("rank-web/rank/charm-list")
    @NonNull2
    LiveData<Resource<CharmRank.CharmRankRes>> charmRankList(@RequestPayload @NonNull2 CharmRank.CharmRankReq charmRankReq);

    @ApiPath("rank-web/rank/hero-list")
    @NonNull2
    LiveData<Resource<HeroRank.HeroRankRes>> heroRankList(@RequestPayload @NonNull2 HeroRank.HeroRankReq heroRankReq);

    @ApiPath("rank-web/rank/wealth-list")
    @NonNull2
    LiveData<Resource<WealthRank.WealthRankRes>> wealthRankList(@RequestPayload @NonNull2 WealthRank.WealthRankReq wealthRankReq);
}
