/*
 * Continuation shared by several tasks so that a merged completion source receives at most one
 * result from them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetResultContinuation implements TaskContinuation<Object, Void> {
    public final AtomicBoolean $initialized;
    public final TaskCompletionSource $this_returnMergedTaskCompletionSource;

    public SetResultContinuation(AtomicBoolean initialized, TaskCompletionSource source) {
        this.$initialized = initialized;
        this.$this_returnMergedTaskCompletionSource = source;
    }

    @Override
    public Void then(ChainedTask<Object> task) {
        // Only the first finished task sets the result
        if (this.$initialized.compareAndSet(false, true)) {
            // The finished task itself, not a value taken from it, becomes the result.
            this.$this_returnMergedTaskCompletionSource.setResult(task);
        } else {
            // Later tasks only have getError called; their outcome never reaches the source.
            task.getError();
        }

        return null;
    }
}
