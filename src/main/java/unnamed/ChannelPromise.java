package unnamed;

/** Stands in for the channel promise: a channel future that its owner completes. */
public interface ChannelPromise extends ChannelFuture {
    ChannelPromise setSuccess();

    boolean trySuccess();

    ChannelPromise setFailure(Throwable cause);

    boolean tryFailure(Throwable cause);

    /** A promise listeners can be added to: this one, or a new one for the channel when this is void. */
    default ChannelPromise toListenable() {
        return isVoid() ? new DefaultChannelPromise(channel()) : this;
    }

    /** addListener, returning this promise. */
    default ChannelPromise withListener(FutureListener<? extends PromiseFuture<? super Void>> listener) {
        addListener(listener);
        return this;
    }

    /** setUncancellable under the short name some callers use: false once cancelled. */
    default boolean Ja() {
        return !isCancelled();
    }
}
