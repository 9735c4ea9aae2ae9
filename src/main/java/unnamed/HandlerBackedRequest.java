/*
 * Handler context that wraps one ChannelEventHandler. The constructor classifies it as inbound,
 * outbound or both by the interfaces it implements, then passes both flags and the handler to
 * AbstractHandlerContext. Yc returns the handler.
 */
package unnamed;

public final class HandlerBackedRequest extends AbstractHandlerContext {

    public final ChannelEventHandler handler;

    public HandlerBackedRequest(DefaultChannelPipeline manager, Endpoint endpoint, String methodName,
                                ChannelEventHandler handler) {
        super(manager, endpoint, methodName,
                isInboundHandler(handler), isOutboundHandler(handler), handler);
        // The null check can only run after super, which has already received the handler; for a
        // null handler, both instanceof tests give false.
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    public static boolean isInboundHandler(ChannelEventHandler handler) {
        return handler instanceof ChannelInboundHandler;
    }

    public static boolean isOutboundHandler(ChannelEventHandler handler) {
        return handler instanceof ChannelOutboundHandler;
    }


    @Override
    public ChannelEventHandler Yc() {
        return handler;
    }
}
