/*
 * A CompletableFuture tied to a Call2 signal. Cancelling it with interruption also cancels the
 * signal, and then the future is marked cancelled.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CancellableFuture extends CompletableFuture {
    public final CallAdapter adapter;
    public final Call2 signal;

    public CancellableFuture(CallAdapter adapter, Call2 signal) {
        this.adapter = adapter;
        this.signal = signal;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            // A cancel(false) call skips this step and leaves the signal untouched.
            this.signal.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
