package unnamed;

/**
 * A result that is always a success. Its cause from le() is always null.
 */
public final class SuccessfulResult extends Mza {
    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Throwable le() {
        return null;
    }

    public SuccessfulResult(Zya channel, Endpoint executor) {
        super(channel, executor);
    }
}
