package unnamed;

public class ChainedContinuation2 implements Continuation {

	public final Task owner;
	public final CancellationToken cancellationToken;
	public final Continuation continuation;

	public ChainedContinuation2(Task owner, CancellationToken cancellationToken, Continuation continuation) {
		this.owner = owner;
		this.cancellationToken = cancellationToken;
		this.continuation = continuation;
	}

	@Override
	public Task then(Task t) {
		if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
			return Task.cancelled();
		} else if (t.isFaulted()) {
			return Task.forError(t.getError());
		} else if (t.isCancelled()) {
			return Task.cancelled();
		} else {
			return t.continueWithTask(continuation);
		}
	}
}
