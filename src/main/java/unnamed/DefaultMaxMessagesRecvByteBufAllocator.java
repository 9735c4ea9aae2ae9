package unnamed;

/** Stands in for the receive-buffer allocator that caps how many messages one read loop takes. */
public abstract class DefaultMaxMessagesRecvByteBufAllocator implements AAa {
    public volatile int maxMessagesPerRead = 1;

    public abstract AAa.c_2 qb();

    public abstract class MaxMessageHandle implements AAa.c_2 {
        private ChannelConfig config;
        private int maxMessagePerRead;
        private int totalMessages;
        private int totalBytesRead;
        private int attemptedBytesRead;
        private int lastBytesRead;

        @Override
        public void a(ChannelConfig config) {
            this.config = config;
            maxMessagePerRead = maxMessagesPerRead;
            totalMessages = totalBytesRead = 0;
        }

        @Override
        public Owa c(Pwa alloc) {
            return alloc.m(Tf());
        }

        @Override
        public final void P(int amt) {
            totalMessages += amt;
        }

        @Override
        public void aa(int bytes) {
            lastBytesRead = bytes;
            if (bytes > 0) totalBytesRead += bytes;
        }

        @Override
        public final int dg() {
            return lastBytesRead;
        }

        @Override
        public void s(int bytes) {
            attemptedBytesRead = bytes;
        }

        @Override
        public int bg() {
            return attemptedBytesRead;
        }

        @Override
        public boolean Kf() {
            return config.isAutoRead() && attemptedBytesRead == lastBytesRead
                    && totalMessages < maxMessagePerRead && totalBytesRead > 0;
        }

        public final int nI() {
            return totalBytesRead < 0 ? Integer.MAX_VALUE : totalBytesRead;
        }
    }
}
