package unnamed;

public final class SuccessResult extends UHa {

    /**
     * Shared instance for the case without a cause. The Throwable constructor creates separate
     * instances.
     */
    public static final SuccessResult SUCCESS = new SuccessResult();

    public SuccessResult() {
        super();
    }

    public SuccessResult(Throwable cause) {
        super(cause);
    }
}
