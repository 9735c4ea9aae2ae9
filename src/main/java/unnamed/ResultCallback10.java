package unnamed;

public class ResultCallback10 implements FutureListener<PromiseFuture<?>> {
    public final PromiseCombiner owner;

    public ResultCallback10(PromiseCombiner combiner) {
        this.owner = combiner;
    }

    @Override
    public void operationComplete(PromiseFuture<?> promiseFuture) throws Exception {
        // This runs on every completion, whether the future succeeded or failed.
        PromiseCombiner.b(this.owner);
        // Only the first failure is recorded
        if (!(promiseFuture.isSuccess() || PromiseCombiner.c(this.owner) != null)) {
            PromiseCombiner.a(this.owner, promiseFuture.cause());
        }
        // This check follows every callback, so any completion can be the one that meets it.
        if (PromiseCombiner.a(this.owner) == PromiseCombiner.d(this.owner) && PromiseCombiner.e(this.owner)) {
            PromiseCombiner.f(this.owner);
        }
    }
}
