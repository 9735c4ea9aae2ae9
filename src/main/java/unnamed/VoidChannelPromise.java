/*
 * Promise with no result value that is tied to a channel. Each override delegates to PromiseBase
 * and returns this, so chained calls keep the ChannelVoidPromise type. When no executor is stored,
 * the channel's event loop is used. A checkpoint number is kept alongside the promise.
 */
package unnamed;

public class VoidChannelPromise extends PromiseBase<Void> implements ChannelVoidPromise, Checkpoints.Checkpointable {

	public VoidChannelPromise(BootstrapHandler channel) {
		this.channel = channel;
	}

	public VoidChannelPromise(BootstrapHandler channel, Endpoint executor) {
		super(executor);
		this.channel = channel;
	}

	@Override
	public BootstrapHandler channel() {
		return channel;
	}

	@Override
	public boolean isVoid() {
		// Answers false even though the type carries no result, so this promise does not present
		// itself as a void one.
		return false;
	}

	@Override
	public ChannelVoidPromise asFuture() {
		return this;
	}

	@Override
	public Endpoint getExecutor() {
		Endpoint executor = super.getExecutor();
		// A base executor that is null, as happens with a promise built from a channel alone if
		// the base stores none, falls back to the channel's event loop.
		return executor == null ? channel().eventLoop() : executor;
	}

	@Override
	public ChannelVoidPromise asChannelPromise() {
		return this;
	}

	@Override
	public ChannelVoidPromise setSuccess() {
		// Void allows only null, so success is recorded with a null result.
		return setSuccess(null);
	}

	@Override
	public ChannelVoidPromise setSuccess(Void result) {
		super.setSuccess(result);
		return this;
	}

	@Override
	public boolean trySuccessVoid() {
		return trySuccess(null);
	}

	@Override
	public ChannelVoidPromise setFailure(Throwable cause) {
		super.setFailure(cause);
		return this;
	}

	@Override
	public ChannelVoidPromise addListener(FutureListener<? extends PromiseFuture<? super Void>> listener) {
		super.addListener(listener);
		return this;
	}

	@Override
	public ChannelVoidPromise addListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners) {
		super.addListeners(listeners);
		return this;
	}

	@Override
	public ChannelVoidPromise removeListener(FutureListener<? extends PromiseFuture<? super Void>> listener) {
		super.removeListener(listener);
		return this;
	}

	@Override
	public ChannelVoidPromise removeListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners) {
		super.removeListeners(listeners);
		return this;
	}

	@Override
	public ChannelVoidPromise await() throws InterruptedException {
		super.await();
		return this;
	}

	@Override
	public ChannelVoidPromise awaitUninterruptibly() {
		super.awaitUninterruptibly();
		return this;
	}

	@Override
	public ChannelVoidPromise awaitUntil(long timeout, long unit) {
		super.awaitUntil(timeout, unit);
		return this;
	}

	@Override
	public ChannelVoidPromise unvoid() {
		super.unvoid();
		return this;
	}

	@Override
	public ChannelVoidPromise sync() throws InterruptedException {
		super.sync();
		return this;
	}

	@Override
	public ChannelVoidPromise setUncancellable() {
		// The result of markUncancellable is dropped, so this returns this whether or not the mark
		// took effect.
		markUncancellable();
		return this;
	}

	@Override
	public ChannelVoidPromise cancelVoid() {
		// The boolean from cancel is discarded, so callers can't learn from this call whether
		// cancellation happened.
		cancel(false);
		return this;
	}

	@Override
	public ChannelVoidPromise addListener(CompletionListener<? extends PromiseFuture<? super Void>> listener) {
		// The listener is cast to a raw FutureListener and sent to that overload. A listener that
		// is not also a FutureListener throws ClassCastException.
		return addListener((FutureListener) listener);
	}

	@Override
	public ChannelVoidPromise addListeners(CompletionListener<? extends PromiseFuture<? super Void>>... listeners) {
		// The array cast succeeds only if the runtime array is a FutureListener array type.
		// Otherwise it throws ClassCastException before any listener is added.
		return addListeners((FutureListener[]) listeners);
	}

	@Override
	public ChannelVoidPromise removeListener(CompletionListener<? extends PromiseFuture<? super Void>> listener) {
		return removeListener((FutureListener) listener);
	}

	@Override
	public ChannelVoidPromise removeListeners(CompletionListener<? extends PromiseFuture<? super Void>>... listeners) {
		return removeListeners((FutureListener[]) listeners);
	}

	@Override
	public void runIfRegistered() {
		// Delegates only while the channel is registered, and does nothing otherwise.
		if (channel().isRegistered()) {
			super.runIfRegistered();
		}
	}

	@Override
	public void setCheckpoint(long checkpoint) {
		// Stored as given with no range check. It stays 0 until set.
		this.checkpoint = checkpoint;
	}

	@Override
	public long getCheckpoint() {
		return checkpoint;
	}

	public final BootstrapHandler channel;
	public long checkpoint;
}
