package unnamed;

/** Stands in for the receive allocator of the blocking message channels. */
public final class ReceiveAllocator {
    private ReceiveAllocator() {
    }

    /** One read cycle's handle: counts the messages read against the config's maxMessagesPerRead. */
    public static final class ChannelConfigDelegate {
        private ChannelConfig config;
        private int maxMessagesPerRead;
        private int totalMessages;

        /** Starts a read cycle for config. */
        public void setAllocator(ChannelConfig config) {
            this.config = config;
            maxMessagesPerRead = config.getMaxMessagesPerRead();
            totalMessages = 0;
        }

        /** Adds the messages one read returned. */
        public void setWriteSpinCount(int messages) {
            totalMessages += messages;
        }

        /** Whether the cycle goes on reading. */
        public boolean isAutoRead() {
            return config.isAutoRead() && totalMessages < maxMessagesPerRead;
        }

        /** Ends the cycle; a fixed message limit has nothing to record. */
        public void setAutoClose() {
        }
    }
}
