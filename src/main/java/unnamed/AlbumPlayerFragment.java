package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

/** Stands in for one page of the album preview: the photo/video cover, its lock and the pay button. */
public final class AlbumPlayerFragment extends BaseBindingFragment<AlbumPreviewItemBinding> {
    public static final Companion Companion = new Companion();
    private static final String BUNDLE_KEY_ALBUM = "album";
    private static final int TYPE_SECRET = 1;
    private static final int TYPE_PAID = 2;
    private static final int TYPE_RED_PACKET = 3;

    public static final class Companion {
        public final AlbumPlayerFragment newInstance(AlbumEntity album) {
            AlbumPlayerFragment fragment = new AlbumPlayerFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(BUNDLE_KEY_ALBUM, album);
            fragment.setArguments(bundle);
            return fragment;
        }

        public final int getSecretType() {
            return TYPE_SECRET;
        }

        public final long defaultId() {
            return 0L;
        }
    }

    public static int paidPreviewType() {
        return TYPE_PAID;
    }

    public static int redPacketPreviewType() {
        return TYPE_RED_PACKET;
    }

    public AlbumPreviewViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album_preview_item;
    }

    @Override
    public void init() {
        AlbumEntity album = getAlbumEntity();
        AlbumPreviewItemBinding binding = getBinding();
        if (album == null) {
            return;
        }
        binding.sdvCover.setImageURI(album.getCoverUrl() != null ? album.getCoverUrl() : album.getRealUrl());
        binding.ivLock.setVisibility(album.getLock() ? View.VISIBLE : View.GONE);
        binding.vPayMomey.setVisibility(album.getLock() ? View.VISIBLE : View.GONE);
        binding.btnPlayer.setVisibility(album.getType() == 2 ? View.VISIBLE : View.GONE);
        if (getActivity() != null) viewModel.setVid(getActivity().getIntent().getLongExtra("vid", 0L));
        binding.setItem(album);
        binding.setClickListener(v -> {
            if (v.getId() == R.id.vPayMomey) new AlbumPreviewLambda(this).invoke();
        });
    }

    public final AlbumEntity getAlbumEntity() {
        return getArguments() != null ? (AlbumEntity) getArguments().getParcelable(BUNDLE_KEY_ALBUM) : null;
    }

    public final AlbumPreviewViewModel getViewModel() {
        return viewModel;
    }
}
