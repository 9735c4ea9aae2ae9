package unnamed;

/**
 * Deprecated. It adds nothing beyond passing the promise to its base class.
 */
@Deprecated
public final class LegacyRequestTask
        extends tMa<Void, ChannelFuture>
        implements hza {
    public LegacyRequestTask(Fza promise) {
        super(promise);
    }
}
