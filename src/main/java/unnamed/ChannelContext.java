package unnamed;

/** Stands in for the handler context: one handler's place in a channel's pipeline. */
public interface ChannelContext extends InboundInvoker, OutboundInvoker {
    BootstrapHandler channel();

    Endpoint executor();

    String name();

    ResponseCallback3 handler();

    boolean isRemoved();

    ByteBufLike alloc();

    HandlerChain pipeline();

    @Override
    ChannelContext fireChannelRegistered();

    @Override
    ChannelContext fireChannelActive();

    @Override
    ChannelContext fireChannelInactive();

    @Override
    ChannelContext fireChannelRead(Object msg);

    @Override
    ChannelContext fireChannelReadComplete();

    @Override
    ChannelContext fireUserEvent(Object event);

    @Override
    ChannelContext fireExceptionCaught(Throwable cause);

    @Override
    ChannelContext read();

    @Override
    ChannelContext flush();

    /** The attribute stored under key for this context's channel. */
    default <T> AtomicHolder<T> attr(NamedConstant2<T> key) {
        return ChannelAttribute.of(channel(), key);
    }

    default ChannelContext fireException(Throwable cause) {
        return fireExceptionCaught(cause);
    }

    /** A writability change; like the adapter's onChannelWritable, this pipeline carries it no further. */
    default ChannelContext fireChannelWritabilityChanged() {
        return this;
    }
}
