/*
 * A network-bound resource that loads an album list by sending the stored request through the
 * repository's service. The response body is returned as the result unchanged.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumBuy;

public final class UserAlbumListLoader extends NetworkBoundResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes> {
   public final MineRespository repository;
   public final UserAlbumBuy.UserAlbumBuyReq request;

   public UserAlbumListLoader(MineRespository repository, UserAlbumBuy.UserAlbumBuyReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.repository = repository;
      this.request = request;
   }

   @Override
   @NonNull2
   public LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> createCall() {
      // Sends the same stored request object each time the call is created.
      return MineRespository.getService(this.repository).buyAlbum(this.request);
   }

   @Override
   @NonNull2
   public UserAlbumBuy.UserAlbumListRes processResponse(@NonNull2 ApiResponse<UserAlbumBuy.UserAlbumListRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // Request and result share one type, so the body needs no conversion.
      return response.getBody();
   }
}
