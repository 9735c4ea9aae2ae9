package unnamed;

/** Stands in for the inbound invoker: passes inbound events on along a pipeline. */
public interface InboundInvoker {
    InboundInvoker fireChannelRegistered();

    InboundInvoker fireChannelActive();

    InboundInvoker fireChannelInactive();

    InboundInvoker fireChannelRead(Object msg);

    InboundInvoker fireChannelReadComplete();

    InboundInvoker fireUserEvent(Object event);
}
