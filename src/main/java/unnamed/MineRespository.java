package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

/** Stands in for the mine repository: album list, album buy, media edit and profile calls over UserApi2. */
public class MineRespository {
    public final AppExecutors appExecutors;
    public final UserApi2 service;

    public MineRespository(AppExecutors appExecutors, UserApi2 service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final UserApi2 getService(MineRespository repository) {
        return repository.service;
    }

    public static final UserApi2 getMineService(MineRespository repository) {
        return repository.service;
    }

    public final LiveData<Resource<AlbumResEntity>> getUserAlbumList(UserAlbumList.UserAlbumListReq request) {
        return new AlbumListLoader(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<AlbumResEntity>> userAlbumList(UserAlbumList.UserAlbumListReq request) {
        return getUserAlbumList(request);
    }

    public final LiveData<Resource<AlbumResEntity>> fetchAlbumList(UserAlbumList.UserAlbumListReq request) {
        return getUserAlbumList(request);
    }

    public final LiveData<Resource<AlbumResEntity>> getAlbumList(UserAlbumList.UserAlbumListReq request) {
        return getUserAlbumList(request);
    }

    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> mediaEdit(UserMediaEdit.UserMediaEditReq request) {
        return new UserMediaEditLiveData(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> a(UserMediaEdit.UserMediaEditReq request) {
        return mediaEdit(request);
    }

    public final LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> a(UserAlbumBuy.UserAlbumBuyReq request) {
        return new UserAlbumListLoader(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<ProfileResEntity>> fetchUserProfile(UserProfileGet.UserProfileGetReq request) {
        return new NetworkBoundResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            public LiveData<Resource<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.getProfile(request);
            }

            @Override
            public ProfileResEntity processResponse(ApiResponse<UserProfileGet.UserProfileGetRes> response) {
                return new ProfileResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
