package unnamed;

/** Reports a recording's progress, its stop (with an error message or null) and failures, each with the recorded duration in ms. */
public interface RecordingCallback {
    void onProgress(long durationMs);

    void onStopped(String errorMsg, long durationMs);

    void onError(Throwable e, long durationMs);
}
