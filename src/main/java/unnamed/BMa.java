package unnamed;

/** The rejection handlers under the short name the selector loop group uses. */
public final class BMa {
    private static final yMa REJECT = (task, executor) -> RetryPolicies.reject().execute(task, executor);

    private BMa() {
    }

    /** Throws RejectedExecutionException for every task it is given. */
    public static yMa reject() {
        return REJECT;
    }
}
