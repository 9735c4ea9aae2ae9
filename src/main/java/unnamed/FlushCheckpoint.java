package unnamed;

/** A promise that remembers how many bytes had been written when it was queued for flushing. */
public interface FlushCheckpoint {
    void setProgress(long progress);

    long getProgress();
}
