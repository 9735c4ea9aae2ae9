package unnamed;

/** Stands in for the read timeout exception: one shared instance without a stack trace. */
public final class ReadTimeoutException extends io.netty.channel.ChannelException {
    public static final ReadTimeoutException INSTANCE = new ReadTimeoutException();

    private ReadTimeoutException() {
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
