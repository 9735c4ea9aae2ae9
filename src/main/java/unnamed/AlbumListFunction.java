/*
 * Maps a user id to LiveData that loads the first page of that user's albums. The repository comes
 * from the MineViewModel when one was given, and otherwise from the preview model's repository
 * field. The untyped apply overload casts its argument to Long and forwards to the typed one.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.google.protobuf.GeneratedMessageLite;

public final class AlbumListFunction implements Function {

	@NonNull2
	public final LiveData<Resource<AlbumResEntity>> apply(Long it) {
		// The MineViewModel constructor leaves previewModel unset, so this choice depends on
		// viewModel being non-null whenever that constructor was used.
		MineRespository respository = viewModel != null ? MineViewModel.getRespository(this.viewModel) : previewModel.respository;
		// The request asks for page 1 with a page size of 7. The uid is the incoming id.
		GeneratedMessageLite<UserAlbumList.UserAlbumListReq, ?> build = UserAlbumList.UserAlbumListReq.newBuilder().setUid(it).setPageSize(7).setIntimate(2).setPage(1).build();
		Intrinsics.checkExpressionValueIsNotNull(build, "UserAlbumList.UserAlbumL\u2026\n                .build()");
		return respository.fetchAlbumList((UserAlbumList.UserAlbumListReq) build);
	}

	public AlbumListFunction(MineViewModel viewModel) {
		this.viewModel = viewModel;
	}

	public AlbumListFunction(AlbumPreviewViewModel previewModel) {
		this.viewModel = null;
		this.previewModel = previewModel;
	}

	@Override
	public Object apply(Object input) {
		return this.apply((Long) input);
	}

	public final MineViewModel viewModel;
	public AlbumPreviewViewModel previewModel;
}
