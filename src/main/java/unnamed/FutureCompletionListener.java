package unnamed;

public class FutureCompletionListener implements cMa<Zya> {
    public final iIa outer;
    public final sMa promise;

    public FutureCompletionListener(iIa outer, sMa promise) {
        this.outer = outer;
        this.promise = promise;
    }

    @Override
    public void a(bMa<Zya> future) throws Exception {
        // The future's outcome is mirrored into the promise, whether it succeeded or failed.
        if (future.isSuccess()) {
            this.promise.aa(future.af());
        } else {
            this.promise.setFailure(future.le());
        }
    }
}
