/*
 * When run, asks the album fragment's view model to load the album list, passing 1.
 */
package unnamed;

public final class SyncStartTask implements Runnable {
    public final AlbumFragment albumFragment;

    public SyncStartTask(AlbumFragment albumFragment) {
        this.albumFragment = albumFragment;
    }

    @Override
    public final void run() {
        this.albumFragment.getVm().loadAlbumList(1);
    }
}
