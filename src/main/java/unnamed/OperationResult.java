package unnamed;

/**
 * Outcome of an operation: either successful or failed with a cause.
 */
public abstract class OperationResult {
    /**
     * Null exactly when the operation succeeded. The failure constructor rejects null, so a failed
     * result always has a cause.
     */
    public final Throwable cause;

    /**
     * Creates a successful result.
     */
    public OperationResult() {
        cause = null;
    }

    /**
     * Creates a failed result with the given cause.
     */
    public OperationResult(Throwable failure) {

        // Rejecting null here keeps isSuccess from reporting a failed result as successful.
        ObjectUtil.checkNotNull(failure, "cause");
        cause = failure;
    }

    /**
     * Returns {@code true}  if and only if the operation was successful.
     */
    public final boolean isSuccess() {
        return cause == null;
    }

    /**
     * Returns the cause of the failed operation if the operation failed.
     *
     * @return the cause of the failure.
     *         {@code null} if succeeded.
     */
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        Throwable cause = getCause();
        if (cause == null) {
            // For a subclass named Done this gives "Done(SUCCESS)", or "Done(java.io.IOException:
            // reset)" on failure.
            return getClass().getSimpleName() + "(SUCCESS)";
        }
        return getClass().getSimpleName() + '(' + cause + ')';
    }
}
