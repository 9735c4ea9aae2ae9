package unnamed;

/** What a channel type supports; hasDisconnect tells whether disconnect differs from close. */
public final class ChannelMetadata {
    private final boolean hasDisconnect;

    public ChannelMetadata(boolean hasDisconnect) {
        this.hasDisconnect = hasDisconnect;
    }

    public boolean hasDisconnect() {
        return hasDisconnect;
    }

    /** hasDisconnect under the name some channel tasks use. */
    public boolean supportsDisconnect() {
        return hasDisconnect;
    }

    /** How many messages a read loop takes by default; 1 unless given. */
    public int defaultMaxMessagesPerRead = 1;

    public ChannelMetadata(boolean hasDisconnect, int defaultMaxMessagesPerRead) {
        this(hasDisconnect);
        this.defaultMaxMessagesPerRead = defaultMaxMessagesPerRead;
    }
}
