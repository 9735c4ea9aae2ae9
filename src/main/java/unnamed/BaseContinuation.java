package unnamed;

/** Base of compiled suspend code: runs invokeSuspend and hands each outcome up the completion chain. */
public abstract class BaseContinuation implements ResultCallback7<Object> {
    public final ResultCallback7<Object> completion;

    public BaseContinuation(ResultCallback7<Object> completion) {
        this.completion = completion;
    }

    public final ResultCallback7<Object> getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void deliverResult(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            ResultCallback7<Object> next = current.completion;
            if (next == null) {
                Intrinsics.throwNpe();
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineIntrinsics.getCoroutineSuspended()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultsKt.failure(e);
            }
            current.releaseIntercepted();
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.deliverResult(outcome);
                return;
            }
        }
    }

    public static String renderLambdaToString(Object lambda) {
        String name = lambda.getClass().getGenericInterfaces()[0].toString();
        return name.startsWith(ReflectionFactory.FUNCTIONS_PACKAGE_PREFIX) ? name.substring(ReflectionFactory.FUNCTIONS_PACKAGE_PREFIX.length()) : name;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
