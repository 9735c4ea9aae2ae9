package unnamed;

/** Stands in for the flush-promise notifier's checkpoint: a promise that remembers the write count it waits for. */
public final class Checkpoints {
    private Checkpoints() {
    }

    public interface Checkpointable {
        void setCheckpoint(long checkpoint);

        long getCheckpoint();

        ChannelPromise asChannelPromise();
    }
}
