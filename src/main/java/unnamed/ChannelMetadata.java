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
}
