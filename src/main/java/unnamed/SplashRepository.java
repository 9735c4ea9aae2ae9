/*
 * Source of the splash list: each getSplashList call builds a new SplashListFetcher from this
 * repository and its executors and returns that fetcher's LiveData of Resource.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.SplashList;

public final class SplashRepository {
   public final AppExecutors appExecutors;
   public final SplashListApi splashService;

   @MemberAnnotation
   public SplashRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 SplashListApi splashService) {
      NullChecks.checkParameterNotNull(appExecutors, "appExecutors");
      NullChecks.checkParameterNotNull(splashService, "splashService");
      this.appExecutors = appExecutors;
      this.splashService = splashService;
   }

   /**
    * Static accessor for the API field that takes the repository as its argument.
    */
   public static final SplashListApi getSplashService(SplashRepository repository) {
      return repository.splashService;
   }

   @NonNull2
   public final LiveData<Resource<SplashList.SplashListRes>> getSplashList() {
      return (new SplashListFetcher(this, this.appExecutors)).asLiveData();
   }
}
