/*
 * Network request that sends an SMS request through the block list repository's service and
 * returns the response body unchanged as its result. createCall issues the call as LiveData, and
 * processResponse unwraps the ApiResponse.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserSendSms;

public final class SendSmsCall extends NetworkBoundResource<UserSendSms.UserSendSmsRes, UserSendSms.UserSendSmsRes> {
   public final BlockListRepository repository;
   public final UserSendSms.UserSendSmsReq request;

   public SendSmsCall(BlockListRepository repository, UserSendSms.UserSendSmsReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.repository = repository;
      this.request = request;
   }

   @Override
   @NotNull
   public LiveData<Resource<UserSendSms.UserSendSmsRes>> createCall() {
      // The service is obtained through a static accessor on the repository, passing the held
      // repository.
      return BlockListRepository.getService(this.repository).userSendSms(this.request);
   }

   @Override
   @NotNull
   public UserSendSms.UserSendSmsRes processResponse(@NotNull ApiResponse<UserSendSms.UserSendSmsRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body is returned as it is, so the result type is the same as the network type.
      return response.getBody();
   }
}
