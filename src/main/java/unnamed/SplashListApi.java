/*
 * Declares the splash list request at the annotated path, with the response delivered as LiveData
 * of a Resource-wrapped splash list.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.SplashList;
import org.jetbrains.annotations.NotNull;

public interface SplashListApi {
   @ApiPath("base-restfull/splash/list")
   @NotNull
   LiveData<Resource<SplashList.SplashListRes>> getSplashList();
}
