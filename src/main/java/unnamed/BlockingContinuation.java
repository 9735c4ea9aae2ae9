package unnamed;

/** Completion that lets a thread wait for a coroutine's result; a failure is rethrown by await. */
public final class BlockingContinuation implements ResultCallback7<UnitValue> {
    private Object result;
    private boolean done;

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public synchronized void deliverResult(Object obj) {
        result = obj;
        done = true;
        notifyAll();
    }

    public synchronized void await() throws InterruptedException {
        while (!done) {
            wait();
        }
        ResultsKt.throwOnFailure(result);
    }
}
