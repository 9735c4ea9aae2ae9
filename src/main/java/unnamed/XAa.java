package unnamed;

/** The channel group future under the short name some callers use. */
public interface XAa extends ChannelGroupFuture {
}
