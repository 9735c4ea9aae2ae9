/*
 * Network-bound resource for a user's album list. createCall asks the repository's service to list
 * albums for the stored request, and processResponse wraps the response body, together with the
 * request's uid, in an AlbumResEntity.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import org.jetbrains.annotations.NotNull;

public final class AlbumListLoader extends NetworkBoundResource<UserAlbumList.UserAlbumListRes, AlbumResEntity> {

    @NotNull
    @Override
    public LiveData<Resource<UserAlbumList.UserAlbumListRes>> createCall() {
        return MineRespository.getService(this.repository).listAlbums(this.request);
    }

    @NotNull
    @Override
    public AlbumResEntity processResponse(@NotNull ApiResponse<UserAlbumList.UserAlbumListRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return new AlbumResEntity(response.getBody(), request.getUid());
    }

    /**
     * createCall and processResponse read repository and request, and these are set only after the
     * NetworkBoundResource constructor has returned.
     */
    public AlbumListLoader(MineRespository repository, UserAlbumList.UserAlbumListReq request, AppExecutors executor) {
        super(executor);
        this.repository = repository;
        this.request = request;
    }

    public final UserAlbumList.UserAlbumListReq request;
    public final MineRespository repository;


}
