package unnamed;

/** A channel future listener told through onResult(dza). */
public interface ChannelResultListener extends PopupState {
    void onResult(dza future) throws Exception;

    @Override
    default void operationComplete(ChannelFuture future) throws Exception {
        onResult(dza.of(future));
    }
}
