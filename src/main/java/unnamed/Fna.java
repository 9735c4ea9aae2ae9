package unnamed;

/** The finished download task as handed to vt.a's short-named callbacks. */
public final class Fna {
    public final DownloadTask task;

    public Fna(DownloadTask task) {
        this.task = task;
    }
}
