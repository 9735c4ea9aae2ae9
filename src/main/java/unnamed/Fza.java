package unnamed;

/** The channel promise under the short name some callers use. */
public interface Fza extends ChannelPromise, Promise2<Void> {
    @Override
    Fza setFailure(Throwable cause);

    /** setSuccess under the short name some callers use. */
    default ChannelPromise Ua() {
        return setSuccess();
    }
}
