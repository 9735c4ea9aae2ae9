package unnamed;

/**
 * Both constructors pass the promises straight to wMa; only the second passes terminate.
 */
public final class CompositeTask extends wMa<Void, ChannelFuture> implements PopupState {
    public CompositeTask(Fza... promises) {
        super(promises);
    }

    public CompositeTask(boolean terminate, Fza... promises) {
        super(terminate, promises);
    }
}
