package unnamed;

public class ResultCallback10 implements FutureListener<PromiseFuture<?>> {
    public final vMa owner;

    public ResultCallback10(vMa vmavar) {
        this.owner = vmavar;
    }

    @Override
    public void operationComplete(PromiseFuture<?> promiseFuture) throws Exception {
        // This runs on every completion, whether the future succeeded or failed.
        vMa.b(this.owner);
        // Only the first failure is recorded
        if (!(promiseFuture.isSuccess() || vMa.c(this.owner) != null)) {
            vMa.a(this.owner, promiseFuture.cause());
        }
        // This check follows every callback, so any completion can be the one that meets it.
        if (vMa.a(this.owner) == vMa.d(this.owner) && vMa.e(this.owner)) {
            vMa.f(this.owner);
        }
    }
}
