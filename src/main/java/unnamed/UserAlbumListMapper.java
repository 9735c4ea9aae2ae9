/*
 * Maps a user id to a LiveData of that user's album page, fetched through the ProfileViewModel's
 * MineRespository. Each apply call builds a fresh request, so one mapper serves any number of ids.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class UserAlbumListMapper implements Function<Long, LiveData<Resource<AlbumResEntity>>> {
    public final ProfileViewModel viewModel;

    @NotNull
    @Override
    public final LiveData<Resource<AlbumResEntity>> apply(Long it) {
        MineRespository mineRespository = ProfileViewModel.getMineRespository(viewModel);
        // Every request asks for page 1 with seven entries, with intimate fixed at 2 whatever the
        // id.
        GeneratedMessageLite request = UserAlbumList.UserAlbumListReq.newBuilder()
                .setUid(it.longValue())
                .setPageSize(7)
                .setIntimate(2)
                .setPage(1)
                .build();
        Intrinsics.checkExpressionValueIsNotNull(request, "UserAlbumList.UserAlbumL\u2026\n                .build()");
        return mineRespository.userAlbumList((UserAlbumList.UserAlbumListReq) request);
    }

    public UserAlbumListMapper(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
