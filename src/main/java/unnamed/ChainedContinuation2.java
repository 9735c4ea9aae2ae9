/*
 * Continuation that gates a follow-on task. A requested cancellation wins first; otherwise a
 * faulted antecedent passes its error on, and a cancelled one yields a cancelled task. Only a
 * successful antecedent is continued with the wrapped continuation, on the immediate executor.
 */
package unnamed;

public class ChainedContinuation2 implements TaskContinuation {

	public final ChainedTask owner;
	public final CancellationTokenWrapper cancellationToken;
	public final TaskContinuation continuation;

	public ChainedContinuation2(ChainedTask owner, CancellationTokenWrapper cancellationToken, TaskContinuation continuation) {
		this.owner = owner;
		this.cancellationToken = cancellationToken;
		this.continuation = continuation;
	}

	@Override
	public ChainedTask then(ChainedTask t) {
		if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
			return ChainedTask.cancelled();
		} else if (t.isFaulted()) {
			return ChainedTask.forError(t.getError());
		} else if (t.isCancelled()) {
			return ChainedTask.cancelled();
		} else {
			return t.continueWithTask(continuation, ChainedTask.IMMEDIATE_EXECUTOR);
		}
	}
}
