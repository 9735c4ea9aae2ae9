package unnamed;

/** The channel future under the short name some callers use. */
public interface dza extends ChannelFuture {
}
