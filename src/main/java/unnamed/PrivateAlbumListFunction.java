package unnamed;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

/** AlbumListFunction2 (the intimate album's first page) under the name the mine view model uses. */
public final class PrivateAlbumListFunction extends AlbumListFunction2 {
    public PrivateAlbumListFunction(MineViewModel mineViewModel) {
        super(mineViewModel);
    }
}
