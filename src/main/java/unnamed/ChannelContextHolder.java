package unnamed;

/** Stands in for the type of IMClient's unused holder field. */
public final class ChannelContextHolder {
}
