/*
 * Maps a user id to a LiveData of album results. apply builds a UserAlbumListReq for that id, gets
 * the repository from the held MineViewModel and returns whatever LiveData the repository's
 * getUserAlbumList produces for that request.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.google.protobuf.GeneratedMessageLite;

public class AlbumListFunction2 implements Function<Long, LiveData<Resource<AlbumResEntity>>> {
    public final MineViewModel mineViewModel;

    public AlbumListFunction2(MineViewModel mineViewModel) {
        this.mineViewModel = mineViewModel;
    }

    @Override
    @NonNull2
    public final LiveData<Resource<AlbumResEntity>> apply(Long it) {
        // The repository is fetched through MineViewModel's static accessor on every apply rather
        // than kept in a field.
        MineRespository respository = MineViewModel.getRespository(mineViewModel);
        UserAlbumList.UserAlbumListReq.Builder builder = UserAlbumList.UserAlbumListReq.newBuilder();
        // A null id fails this check before any request is built.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // Each call asks for page 1 with a page size of 7 and the intimate flag set to 1, so no
        // paging state carries over between ids.
        GeneratedMessageLite build = builder
                .setUid(it)
                .setPageSize(7)
                .setIntimate(1)
                .setPage(1)
                .build();
        Intrinsics.checkExpressionValueIsNotNull(build, "UserAlbumList.UserAlbumL\u2026\n                .build()");
        return respository.getUserAlbumList((UserAlbumList.UserAlbumListReq) build);
    }
}
