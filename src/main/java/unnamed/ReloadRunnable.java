/*
 * Runnable that asks the album fragment's view model to load the album list with the argument 1.
 */
package unnamed;

public final class ReloadRunnable implements Runnable {
    public final AlbumFragment albumFragment;

    @Override
    public final void run() {
        this.albumFragment.getVm().loadAlbumList(1);
    }

    public ReloadRunnable(AlbumFragment albumFragment) {
        this.albumFragment = albumFragment;
    }
}
