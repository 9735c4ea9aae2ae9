package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamiRecommendList;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.DynamicPersonalList;

/** Stands in for the date (show) REST calls: dynamics and the video chat feed. */
public interface DateService {
    @ApiPath("feed-rest/dynamic/detail")
    LiveData<Resource<DynamicDetail.DynamicDetailRes>> getDynamicDetail(@RequestPayload DynamicDetail.DynamicDetailReq request);

    @ApiPath("feed-rest/dynamic/personal/list")
    LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> getPersonalList(@RequestPayload DynamicPersonalList.DynamicPersonalListReq request);

    @ApiPath("feed-rest/dynamic/hot/list")
    LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> getHotList(@RequestPayload DynamicHotList.DynamicHotListReq request);

    @ApiPath("feed-rest/dynamic/recommend/list")
    LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> getRecommendList(@RequestPayload DynamiRecommendList.DynamicRecommendListReq request);

    @ApiPath("feed-rest/dynamic/like")
    LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(@RequestPayload DynamicLike.DynamicLikeReq request);

    @ApiPath("feed-rest/dynamic/del")
    LiveData<Resource<DynamicDel.DynamicDelRes>> deleteDynamic(@RequestPayload DynamicDel.DynamicDelReq request);

    @ApiPath("feed-rest/feed/video/chat")
    LiveData<Resource<VideoChat.VideoChatRes>> videoChat(@RequestPayload VideoChat.VideoChatReq request);
}
