package unnamed;

/** Stands in for the media download listener under its short names: a is the failure callback, h the completion one. */
public final class vt {
    public static class a extends MediaDownloader.SimpleListener {
        @Override
        public void onFailure(DownloadTask task, Throwable exception) {
            a(new Fna(task), exception);
        }

        @Override
        public void onComplete(DownloadTask task) {
            h(new Fna(task));
        }

        public void a(Fna task, Throwable throwable) {
        }

        public void h(Fna task) {
        }
    }
}
