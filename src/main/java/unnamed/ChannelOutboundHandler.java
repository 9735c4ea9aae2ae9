package unnamed;

/** The outbound channel handler as the handler contexts check for it. */
public interface ChannelOutboundHandler extends ChannelEventHandler, OutboundHandler {
}
