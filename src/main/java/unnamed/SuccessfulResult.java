package unnamed;

/**
 * A result that is always a success. Its cause from cause() is always null.
 */
public final class SuccessfulResult extends CompleteChannelFuture {
    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Throwable cause() {
        return null;
    }

    public SuccessfulResult(BootstrapHandler channel, Endpoint executor) {
        super(channel, executor);
    }
}
