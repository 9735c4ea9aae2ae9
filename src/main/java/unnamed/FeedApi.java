/*
 * Declares the feed endpoints as annotated methods. Each method pairs a relative path under
 * feed-rest/feed with a non-null request DTO marked as the payload. Each returns LiveData wrapping
 * a Resource of the matching response type. The six methods differ only in path and DTO pair, so a
 * new feed follows the same shape.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.feed.rest.dto.Nearby;
import com.belderia.pepper.feed.rest.dto.Popular;
import com.belderia.pepper.feed.rest.dto.Recommend;
import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.belderia.pepper.feed.rest.dto.VoiceChat;

public interface FeedApi {

    @ApiPath("feed-rest/feed/recommend")
    @NonNull2
    LiveData<Resource<Recommend.RecommendRes>> getRecommendFeed(@RequestPayload @NonNull2 Recommend.RecommendReq req);

    @ApiPath("feed-rest/feed/nearby")
    @NonNull2
    LiveData<Resource<Nearby.NearbyRes>> getNearbyFeed(@RequestPayload @NonNull2 Nearby.NearbyReq req);

    @ApiPath("feed-rest/feed/popular")
    @NonNull2
    LiveData<Resource<Popular.PopularRes>> getPopularFeed(@RequestPayload @NonNull2 Popular.PopularReq req);


    /**
     * The voice and video chat feeds sit one level deeper in the path, under feed/voice and
     * feed/video.
     */
    @ApiPath("feed-rest/feed/voice/chat")
    @NonNull2
    LiveData<Resource<VoiceChat.VoiceChatRes>> getVoiceChatFeed(@RequestPayload @NonNull2 VoiceChat.VoiceChatReq req);


    @ApiPath("feed-rest/feed/video/chat")
    @NonNull2
    LiveData<Resource<VideoChat.VideoChatRes>> getVideoChatFeed(@RequestPayload @NonNull2 VideoChat.VideoChatReq req);


    @ApiPath("feed-rest/feed/greet")
    @NonNull2
    LiveData<Resource<Greet.GreetRes>> getGreetFeed(@RequestPayload @NonNull2 Greet.GreetReq req);




}
