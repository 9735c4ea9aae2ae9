/*
 * Declares a request that sends a UserMediaEditReq to the user-web/user/media/edit path and
 * exposes the response as LiveData of a Resource.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;

public interface UserMediaApi{
    @NotNull
    @ApiPath("user-web/user/media/edit")
    LiveData<Resource<UserMediaEdit.UserMediaEditRes>> editMedia(@RequestPayload @NotNull UserMediaEdit.UserMediaEditReq req);
}
