/*
 * Runs one complete-material request through NetworkBoundResource, using the repository's API and
 * the captured request, and passes the response body through unchanged as the result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMaterialComplete;

public final class UserMaterialCompleteFetch extends NetworkBoundResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes> {
   public final ChatRepository this$0;
   /**
    * Request captured at creation; every createCall sends this same object.
    */
   public final UserMaterialComplete.UserMaterialCompleteReq $request;

   public UserMaterialCompleteFetch(ChatRepository $outer, UserMaterialComplete.UserMaterialCompleteReq $captured, AppExecutors appExecutor) {
      super(appExecutor);
      this.this$0 = $outer;
      this.$request = $captured;
   }

   @Override
   @NotNull
   public LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> createCall() {
      return ChatRepository.getApi(this.this$0).completeMaterial(this.$request);
   }

   @Override
   @NotNull
   public UserMaterialComplete.UserMaterialCompleteRes processResponse(@NotNull ApiResponse<UserMaterialComplete.UserMaterialCompleteRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body is returned as is with no mapping, since both type arguments are the same
      // response type.
      return response.getBody();
   }
}
