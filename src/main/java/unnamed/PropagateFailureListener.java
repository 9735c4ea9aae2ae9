package unnamed;

/** Hands the failure of the promise a void future was unvoided into back to that void future. */
public class PropagateFailureListener implements FutureListener<ChannelFuture> {
    public final VoidChannelFuture2 voidFuture;

    public PropagateFailureListener(VoidChannelFuture2 voidFuture) {
        this.voidFuture = voidFuture;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        Throwable cause = future.cause();
        if (cause != null) {
            VoidChannelFuture2.propagateFailure(voidFuture, cause);
        }
    }
}
