package unnamed;

/** A channel future listener whose operationComplete takes the short-named future. */
public interface ChannelDoneListener extends PopupState {
    void operationComplete(dza future) throws Exception;

    @Override
    default void operationComplete(ChannelFuture future) throws Exception {
        operationComplete(dza.of(future));
    }
}
