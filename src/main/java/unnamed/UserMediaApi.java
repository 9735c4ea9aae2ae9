package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;

public interface UserMediaApi{
    @NotNull
    @Post("user/media/edit")
    LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>> editMedia(@Body @NotNull UserMediaEdit.UserMediaEditReq req);
}
