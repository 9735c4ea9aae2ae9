package unnamed;

/** Creates a not-yet-started coroutine from a suspend function with a receiver; resuming it calls the function. */
public final class CoroutineFactory {
    public static Continuation<UnitValue> create(final BiArgFunction block, final Object receiver, final Continuation completion) {
        return new Continuation<UnitValue>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(UnitValue value) {
                Object result;
                try {
                    result = block.apply(receiver, completion);
                } catch (Throwable e) {
                    completion.resumeWithException(e);
                    return;
                }
                if (result != CoroutineIntrinsics.getCoroutineSuspended()) {
                    completion.resumeWith(result);
                }
            }

            @Override
            public void resumeWithException(Throwable exception) {
                completion.resumeWithException(exception);
            }
        };
    }
}
