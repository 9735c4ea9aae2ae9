package unnamed;

/** The inbound channel handler as the handler contexts check for it. */
public interface ChannelInboundHandler extends ChannelEventHandler, ResponseCallback3 {
}
