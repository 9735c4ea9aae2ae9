package unnamed;

/** The own private album list on the mine page (see MineAlbumObserver). */
public final class PrivateAlbumObserver<T> extends MineAlbumObserver<T> {
    public PrivateAlbumObserver(MineFragment fragment) {
        super(fragment, true);
    }
}
