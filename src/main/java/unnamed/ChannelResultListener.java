package unnamed;

/** A channel future listener told through onResult(ChannelFuture). */
public interface ChannelResultListener extends PopupState {
    void onResult(ChannelFuture future) throws Exception;

    @Override
    default void operationComplete(ChannelFuture future) throws Exception {
        onResult(future);
    }
}
