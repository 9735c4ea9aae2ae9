package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;

import java.util.List;

/** Shows the own public or private album list on the mine page: adapter, count and the pull-for-more view. */
public class MineAlbumObserver<T> implements Observer<Resource<AlbumResEntity>> {
    public final MineFragment fragment;
    public final boolean privateAlbum;

    public MineAlbumObserver(MineFragment fragment, boolean privateAlbum) {
        this.fragment = fragment;
        this.privateAlbum = privateAlbum;
    }

    @Override
    public void onChanged(Resource<AlbumResEntity> resource) {
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        AlbumResEntity data = resource.getData();
        Integer code = data.getCode();
        if (code == null || code.intValue() != 0) {
            return;
        }
        List<AlbumEntity> albums = data.getAlbums();
        int count = albums == null ? 0 : albums.size();
        Integer total = data.getAlbumsCount();
        if (total != null && total.intValue() > count) {
            count = total.intValue();
        }
        FragmentMineBinding binding = fragment.getBinding2();
        ProfileAdapter adapter = privateAlbum ? binding.getPrivateAdapter() : binding.getAlbumAdapter();
        if (adapter != null) {
            adapter.setAlbums(albums);
        }
        TextView num = privateAlbum ? binding.tvPrivateNum : binding.tvAlbumNum;
        num.setText(count > 0 ? String.valueOf(count) : "");
        EasyPullLayout more = privateAlbum ? binding.openMorePrivate : binding.openMoreAlbum;
        more.setVisibility(albums != null && !albums.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
