package unnamed;

/** A recording callback that RecordingController tells the stored clip's path when a recording stops cleanly. */
public interface RecordCallback extends RecordingCallback {
    void onSegmentRecorded(String filePath, long duration);

    @Override
    default void onStopped(String errorMsg, long durationMs) {
    }
}
