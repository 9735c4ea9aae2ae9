/*
 * Runs a continuation on an earlier task and settles a completion source with the outcome. The
 * source is set to cancelled if the token is already cancelled or the continuation throws
 * CancellationException. Any other exception fails it, and a null result completes it with null. A
 * returned task gets a TaskCompletionForwarder attached instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContinuationRunnable implements Runnable
{
    public final CancellationTokenWrapper cancellationToken;
    public final TaskCompletionSource completionSource;
    public final TaskContinuation continuation;
    public final ChainedTask input;

    public ContinuationRunnable(final CancellationTokenWrapper cancellationToken, final TaskCompletionSource completionSource,
                                final TaskContinuation continuation,
                                final ChainedTask input) {
        this.cancellationToken = cancellationToken;
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.input = input;
    }

    @Override
    public void run() {
        // Make sure that it doesn't have cancellation requested already.
        if (this.cancellationToken != null && this.cancellationToken.isCancellationRequested()) {
            this.completionSource.setCancelled();
            return;
        }

        // Run the continuation.
        try {
            final ChainedTask result = (ChainedTask) this.continuation.then(this.input);
            // A null continuation result completes the source with null at once.
            if (result == null) {
                this.completionSource.setResult(null);
            }
            else {
                // The source is not settled here; the forwarder, built from this runnable, is
                // attached to the returned task instead.
                result.attach(new TaskCompletionForwarder(this));
            }
        }
        catch (CancellationException e2) {
            // Caught before the general Exception clause, so cancellation settles as cancelled
            // rather than as a failure.
            this.completionSource.setCancelled();
        }
        catch (Exception e) {
            this.completionSource.setException(e);
        }
    }
}
