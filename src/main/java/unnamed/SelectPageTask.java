/*
 * A Runnable that, when run, moves the album preview fragment's view pager to the stored page
 * without scroll animation.
 */
package unnamed;

public final class SelectPageTask implements Runnable {
    public final AlbumPreviewFragment albumPreviewFragment;
    public final int page;

    public SelectPageTask(AlbumPreviewFragment albumPreviewFragment, int i) {
        this.albumPreviewFragment = albumPreviewFragment;
        this.page = i;
    }

    @Override
    public final void run() {
        // The binding is read when the task runs, not when it is built.
        FragmentAlbumPreviewBinding fragmentAlbumPreviewBinding = albumPreviewFragment.getBinding2();
        fragmentAlbumPreviewBinding.mViewPager.setCurrentItem(page, false);
    }
}
