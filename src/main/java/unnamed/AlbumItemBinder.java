package unnamed;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Binds the clicks of one album-edit strip item: add a photo, show the item in the pager, delete it. */
public final class AlbumItemBinder<T> implements Function4<AlbumEditItemBinding, MediaEntity, Integer, AlbumEditAdapter.ViewHolder, Unit> {
    public final AlbumEditFragment fragment;

    public AlbumItemBinder(AlbumEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(AlbumEditItemBinding binding, MediaEntity data, Integer position, AlbumEditAdapter.ViewHolder holder) {
        binding.vAddAlbum.setOnClickListener(new AlbumItemClickListener(this));
        binding.sdvAlbum.setOnClickListener(new ScrollToPositionListener(this, position));
        binding.vDelete.setOnClickListener(new AlbumDeleteClickListener(this, data));
        return Unit.INSTANCE;
    }
}
