/*
 * Runs a suspending block from ordinary code: the block is started with a fresh blocking
 * continuation, and the calling thread then waits in that continuation's await.
 */
package unnamed;

public final class RunBlockingKt {
    @SinceVersion(version = "1.3")
    public static final void runBlocking(@NonNull2 Invokable<? super ResultCallback7<? super UnitValue>, ? extends Object> block) throws InterruptedException {
        Intrinsics.checkParameterIsNotNull(block, "block");
        BlockingContinuation continuation = new BlockingContinuation();
        CoroutineStarter.start(block, continuation);
        continuation.await();
    }
}
