package unnamed;

/** Stands in for the chunked write handler's side the write listeners use: closing an input and a pending write's outcome. */
public class ChunkedWriteHandler {
    public static final Logger6 logger = LoggerFactory2.getInstance(ChunkedWriteHandler.class);

    /** Closes input; a failure to close is only logged. */
    public static void closeInput(ChunkedInput input) {
        try {
            input.close();
        } catch (Throwable t) {
            if (logger.isWarnEnabled()) {
                logger.warn("Failed to close a chunked input.", t);
            }
        }
    }

    /** One write waiting in the handler: the message and its promise. */
    public static final class PendingWrite {
        public final Object msg;
        public final ChannelPromise promise;
        public long progress;
        public long total;

        public PendingWrite(Object msg, ChannelPromise promise) {
            this.msg = msg;
            this.promise = promise;
        }

        public void y(Throwable cause) {
            ReferenceCountUtil.release(msg);
            promise.tryFailure(cause);
        }

        public void o(long progress, long total) {
            this.progress = progress;
            this.total = total;
        }
    }
}
