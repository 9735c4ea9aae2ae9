package unnamed;

/** Stands in for the channel future listener: a(ChannelFuture) is told once the channel future completes. */
public interface ChannelFutureListener extends PopupState {
    PopupState jcb = PopupState.OPEN;

    void a(ChannelFuture future) throws Exception;

    @Override
    default void operationComplete(ChannelFuture future) throws Exception {
        a(future);
    }
}
