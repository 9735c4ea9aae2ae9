/*
 * Network-bound resource for a translation request. createCall sends the stored request through
 * the date tracker's service. processResponse returns the response body unchanged, because the
 * request and result types match.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserTranslate;

public final class UserTranslateResource extends NetworkBoundResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes> {
   public final DateTracker dateTracker;
   public final UserTranslate.UserTranslateReq request;

   @Override
   @NonNull
   public LiveData<Resource<UserTranslate.UserTranslateRes>> createCall() {
    // Each call sends the same request object that was captured at construction; the returned
    // LiveData carries the wrapped result.
    return DateTracker.getService(this.dateTracker).translate(this.request);
   }

   @Override
   @NonNull
   public UserTranslate.UserTranslateRes processResponse(@NonNull ApiResponse<UserTranslate.UserTranslateRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body is returned as is, with no cast or conversion.
      return response.getBody();
   }

   public UserTranslateResource(DateTracker dateTracker, UserTranslate.UserTranslateReq userTranslateReq, AppExecutors appExecutors) {
      // The executors go to the base class; this class keeps only the date tracker and the
      // request.
      super(appExecutors);
      this.dateTracker = dateTracker;
      this.request = userTranslateReq;
   }
}
