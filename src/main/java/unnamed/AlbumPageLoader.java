/*
 * Maps a page number to a live album-list load for the view model's user. It builds a paging
 * request and hands it to the view model's repository, so a switch-map over page changes can
 * trigger new loads.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;

public final class AlbumPageLoader implements Function {
   public final AlbumViewModel viewModel;

   @Override
   public Object apply(Object page) {
      // The raw Function entry point casts to Integer, so any other input type throws
      // ClassCastException.
      return this.apply((Integer) page);
   }

   @NonNull2
   public final LiveData<Resource<AlbumResEntity>> apply(Integer it) {
      MineRespository r = AlbumViewModel.getRepository(this.viewModel);
      UserAlbumList.UserAlbumListReq.Builder builder = UserAlbumList.UserAlbumListReq.newBuilder();
      Long vid = viewModel.getVid();
      // The viewed user's id wins and the session user is the fallback. With vid null and page 2,
      // the request asks for the current uid, page 2 and page size 200.
      UserAlbumList.UserAlbumListReq.Builder pageBuilder = builder.setUid(vid != null ? vid.longValue()
            : UserSession.INSTANCE.getCurrentUid()).setPageSize(200);
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      pageBuilder = pageBuilder.setPage(it.intValue());
      Integer intimate = viewModel.getIntimate();
      // A null intimate flag is sent as 0.
      UserAlbumList.UserAlbumListReq request = pageBuilder.setIntimate(intimate != null ? intimate.intValue() : 0).build();
      Intrinsics.checkExpressionValueIsNotNull(request, "UserAlbumList.UserAlbumL\u2026\n                .build()");
      return r.getAlbumList(request);
   }

   public AlbumPageLoader(AlbumViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
