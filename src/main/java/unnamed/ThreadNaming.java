package unnamed;

// Thread name prefixes of the downloader's pools.
public final class ThreadNaming {
    private ThreadNaming() {
    }

    public static String toPrefix(String tag) {
        return "FileDownloader-" + tag;
    }
}
