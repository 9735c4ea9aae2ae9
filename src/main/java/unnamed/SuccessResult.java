/*
 * Provides a shared SUCCESS result, plus a constructor that passes a throwable on to
 * OperationResult.
 */
package unnamed;

public final class SuccessResult extends OperationResult {
    public static final SuccessResult SUCCESS = new SuccessResult();

    public SuccessResult() {
    }

    public SuccessResult(Throwable throwable) {
        super(throwable);
    }
}
