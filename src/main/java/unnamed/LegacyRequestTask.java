package unnamed;

/**
 * Deprecated. It adds nothing beyond passing the promise to its base class.
 */
@Deprecated
public final class LegacyRequestTask
        extends tMa<Void, dza>
        implements hza {
    public LegacyRequestTask(Fza promise) {
        super(promise);
    }
}
