package unnamed;

/** The completed-continuation marker under the name continuations set after release. */
public final class FinishedContinuation {
    public static final EmptyContinuation INSTANCE = EmptyContinuation.INSTANCE;
}
