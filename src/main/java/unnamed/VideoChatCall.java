/*
 * Network request that sends a video chat request through the date repository's service and wraps
 * the response body in a DateResEntity. createCall issues the call as LiveData, and
 * processResponse converts the body.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

public final class VideoChatCall extends NetworkBoundResource<VideoChat.VideoChatRes, DateResEntity> {
   public final DateRepository repository;
   public final VideoChat.VideoChatReq request;

   public VideoChatCall(DateRepository repository, VideoChat.VideoChatReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.repository = repository;
      this.request = request;
   }

   @Override
   @NotNull
   public LiveData<Resource<VideoChat.VideoChatRes>> createCall() {
      return DateRepository.getService(this.repository).videoChat(this.request);
   }

   @Override
   @NotNull
   public DateResEntity processResponse(@NotNull ApiResponse<VideoChat.VideoChatRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The raw body is wrapped here, so callers receive a DateResEntity rather than the network
      // response type.
      return new DateResEntity(response.getBody());
   }
}
