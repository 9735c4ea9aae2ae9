package unnamed;

/** Stands in for the channel future listener: a(dza) is told once the channel future completes. */
public interface hza extends PopupState {
    PopupState jcb = PopupState.OPEN;

    void a(dza future) throws Exception;

    @Override
    default void operationComplete(ChannelFuture future) throws Exception {
        a(dza.of(future));
    }
}
