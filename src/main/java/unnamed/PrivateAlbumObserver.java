package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;

import java.util.List;

/** A private album list: the own one on the mine page (see MineAlbumObserver) or another user's on the profile page. */
public final class PrivateAlbumObserver<T> extends MineAlbumObserver<T> {
    public final ProfileFragment profileFragment;

    public PrivateAlbumObserver(MineFragment fragment) {
        super(fragment, true);
        this.profileFragment = null;
    }

    public PrivateAlbumObserver(ProfileFragment profileFragment) {
        super(null, true);
        this.profileFragment = profileFragment;
    }

    @Override
    public void onChanged(Resource<AlbumResEntity> resource) {
        if (profileFragment == null) {
            super.onChanged(resource);
            return;
        }
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        Integer code = resource.getData().getCode();
        if (code == null || code.intValue() != 0) {
            return;
        }
        List<AlbumEntity> albums = resource.getData().getAlbums();
        FragmentProfileBinding binding = profileFragment.getBinding2();
        ProfileAdapter adapter = binding.getBaseDataAdapter();
        if (adapter != null) {
            adapter.setAlbums(albums);
        }
        Integer count = resource.getData().getAlbumsCount();
        binding.tvPrivateNum.setText(String.valueOf(count != null ? count : Integer.valueOf(albums != null ? albums.size() : 0)));
        binding.openPrivateAlbum.setVisibility(albums != null && !albums.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
