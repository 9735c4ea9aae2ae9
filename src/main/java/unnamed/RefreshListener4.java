/*
 * When the user pulls to refresh, asks the album fragment's view model to load the album list with
 * the argument 1.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshListener4 implements SwipeRefreshLayout.OnRefreshListener {
    public final AlbumFragment albumFragment;

    public RefreshListener4(AlbumFragment albumFragment) {
        this.albumFragment = albumFragment;
    }

    @Override
    public final void onRefresh() {
        albumFragment.getVm().loadAlbumList(1);
    }
}
