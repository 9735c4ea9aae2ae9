package unnamed;

/** Stands in for the receive buffer allocator option's type. */
public interface ChannelHandlerWrapperFactory {
}
