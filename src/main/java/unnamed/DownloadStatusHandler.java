package unnamed;

// Holds what a running download reports when its status changes.
public final class DownloadStatusHandler {
    private DownloadStatusHandler() {
    }

    // The error, resuming flag (Ac) and retry count (Ba) that status snapshots carry.
    public interface StatusCallback {
        Throwable getException();

        boolean Ac();

        int Ba();
    }
}
