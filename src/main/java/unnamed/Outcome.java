/*
 * Represents a result as one cause field that holds either one of two Signal sentinels, for
 * unfinished and success, or any other Throwable, which means failure. Every state check compares
 * cause by identity against the sentinels, so only the shared UNFINISHED and SUCCESS instances or
 * others built with the same Signal objects read as those states.
 */
package unnamed;

public class Outcome {

    public static final Signal UNFINISHED_STATE;
    public static final Signal SUCCESS_STATE;

    static {
        // The signals must exist before the UNFINISHED and SUCCESS fields below run; Java runs
        // static initializers in text order, and a null signal would make the constructor throw.
        UNFINISHED_STATE = Signal.valueOf(Outcome.class, "UNFINISHED");
        SUCCESS_STATE = Signal.valueOf(Outcome.class, "SUCCESS");
    }

    public static final Outcome UNFINISHED = new Outcome(UNFINISHED_STATE);
    public static final Outcome SUCCESS = new Outcome(SUCCESS_STATE);

    public final Throwable cause;

    public Outcome(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        this.cause = cause;
    }

    public static Outcome failure2(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        return new Outcome(cause);
    }

    public boolean isFailure() {
        // Identity comparison: any throwable that is not one of the two sentinels, including
        // another Signal, counts as failure.
        if (this.cause == SUCCESS_STATE || this.cause == UNFINISHED_STATE) {
            return false;
        }
        return true;
    }

    public boolean isFinished() {
        return this.cause != UNFINISHED_STATE;
    }

    public boolean isSuccess() {
        return this.cause == SUCCESS_STATE;
    }

    public Throwable failureCause() {
        if (isFailure()) {
            return this.cause;
        }
        return null;
    }

    @Override
    public String toString() {
        if (isFinished()) {
            if (isSuccess()) {
                return "success";
            }
            String cause = failureCause().toString();
            // Capacity is the cause text length plus 17, which covers the 9 characters of
            // "failure(" and ")".
            return new StringBuilder(cause.length() + 17).append("failure(").append(cause).append(')').toString();
        }
        return "unfinished";
    }
}
