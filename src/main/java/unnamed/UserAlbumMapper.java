/*
 * Turns a user id into a live request for that user's album list. It asks the profile view model's
 * repository for page 1, with page size 7 and the intimate flag set to 1, and returns the LiveData
 * of a resource wrapper.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class UserAlbumMapper implements Function {
    public final ProfileViewModel this$0;

    public UserAlbumMapper(ProfileViewModel profileViewModel) {
        this.this$0 = profileViewModel;
    }

    @Override
    public Object apply(Object obj) {
        return apply((Long) obj);
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> apply(Long uid) {
        MineRespository mineRespository = ProfileViewModel.getMineRespository(this.this$0);
        UserAlbumList.UserAlbumListReq.Builder builder = UserAlbumList.UserAlbumListReq.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(uid, "it");
        // Only uid varies between calls; the paging values and the flag are fixed, so a fresh
        // request is built on each call.
        GeneratedMessageLite request = builder.setUid(uid).setPageSize(7).setIntimate(1).setPage(1).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "UserAlbumList.UserAlbumL\u2026\n                .build()");
        return mineRespository.getUserAlbumList((UserAlbumList.UserAlbumListReq) request);
    }
}
