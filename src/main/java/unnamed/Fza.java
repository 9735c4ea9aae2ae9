package unnamed;

/** The channel promise under the short name some callers use. */
public interface Fza extends ChannelPromise, Promise2<Void> {
    @Override
    Fza setFailure(Throwable cause);
}
