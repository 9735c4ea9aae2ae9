/*
 * Serves user media edit requests as LiveData of Resource results, which a UserMediaEditResource
 * builds from this repository, the request and the executors. The static getService accessor lets
 * other classes reach the repository's UserMediaApi.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;

public final class UserMediaEditRepository {
   public final AppExecutors executors;
   public final UserMediaApi service;

   @MemberAnnotation
   public UserMediaEditRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 UserMediaApi service) {
      Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
      Intrinsics.checkParameterIsNotNull(service, "service");
      this.executors = appExecutors;
      this.service = service;
   }

   public static final UserMediaApi getService(UserMediaEditRepository repository) {
      return repository.service;
   }

   @NonNull2
   public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> editUserMedia(@NonNull2 UserMediaEdit.UserMediaEditReq request) {
      Intrinsics.checkParameterIsNotNull(request, "request");
      // A new resource is built on every call, so each request gets its own LiveData.
      return (new UserMediaEditResource(this, request, this.executors)).asLiveData();
   }
}
