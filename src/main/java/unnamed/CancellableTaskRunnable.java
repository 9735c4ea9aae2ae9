/*
 * Runs a continuation against a ChainedTask and reports the outcome to a TaskCompletionSource. The
 * continuation's return value becomes the result, a CancellationException becomes cancellation,
 * and any other Exception becomes an error. If the token already shows a cancellation request, the
 * task is marked cancelled and the continuation is never called.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableTaskRunnable implements Runnable {
    public final ChainedTask this$1;
    public final CancellationTokenWrapper val$ct;
    public final TaskContinuation val$delegate;
    public final TaskCompletionSource val$tcs;

    public CancellableTaskRunnable(CancellationTokenWrapper cancellationTokenWrapper, TaskCompletionSource taskCompletionSource, TaskContinuation taskContinuation, ChainedTask chainedTask) {
        this.val$ct = cancellationTokenWrapper;
        this.val$tcs = taskCompletionSource;
        this.val$delegate = taskContinuation;
        this.this$1 = chainedTask;
    }

    @Override
    public void run() {
        // A null token counts as "not cancelled". The token is read only once, so a cancellation
        // request made after this check does not stop the continuation.
        if (this.val$ct == null || !this.val$ct.isCancellationRequested()) {
            try {
                this.val$tcs.setResult(this.val$delegate.then(this.this$1));
                return;
            } catch (CancellationException e) {
                this.val$tcs.setCancelled();
                return;
            } catch (Exception e2) {
                this.val$tcs.setError(e2);
                return;
            }
        }
        // Reached only when the token reported cancellation before the continuation ran.
        this.val$tcs.setCancelled();
    }
}
