package unnamed;

/** The intercepting continuation base under the name restricted continuations extend. */
public abstract class ContinuationImpl extends ContextualContinuation {
    public ContinuationImpl(ResultCallback7<Object> completion) {
        super(completion);
    }
}
