package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.SplashList;

public interface SplashListApi {
   /**
    * Returns LiveData, so callers observe the result instead of getting it synchronously.
    */
   @ApiPath("base-restfull/splash/list")
   @Wcb
   LiveData<Resource<SplashList.SplashListRes>> getSplashList();
}
