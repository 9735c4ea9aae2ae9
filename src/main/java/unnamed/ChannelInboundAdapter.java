package unnamed;

/** Stands in for the inbound handler adapter: passes every inbound event on to the next handler. */
public class ChannelInboundAdapter implements ResponseCallback3 {
    public boolean added;

    public boolean isSharable() {
        return getClass().isAnnotationPresent(ResponseCallback3.InheritedMarker.class);
    }

    public void ensureNotSharable() {
        if (isSharable()) {
            throw new IllegalStateException("ChannelHandler " + getClass().getName() + " is not allowed to be shared");
        }
    }

    @Override
    public void onStart(ChannelContext ctx) throws Exception {
        handlerAdded(ctx);
    }

    @Override
    public void onComplete(ChannelContext ctx) throws Exception {
        handlerRemoved(ctx);
    }

    @Override
    public void onFailure(ChannelContext ctx, Throwable cause) throws Exception {
        exceptionCaught(ctx, cause);
    }

    public void handlerAdded(ChannelContext ctx) throws Exception {
    }

    public void handlerRemoved(ChannelContext ctx) throws Exception {
    }

    public void channelRegistered(ChannelContext ctx) throws Exception {
        ctx.fireChannelRegistered();
    }

    public void channelActive(ChannelContext ctx) throws Exception {
        ctx.fireChannelActive();
    }

    public void channelInactive(ChannelContext ctx) throws Exception {
        ctx.fireChannelInactive();
    }

    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        ctx.fireChannelRead(msg);
    }

    public void channelReadComplete(ChannelContext ctx) throws Exception {
        ctx.fireChannelReadComplete();
    }

    public void userEventTriggered(ChannelContext ctx, Object evt) throws Exception {
        ctx.fireUserEvent(evt);
    }

    public void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
        ctx.fireExceptionCaught(cause);
    }

    public void onChannelRegistered(ChannelContext ctx) throws Exception {
        channelRegistered(ctx);
    }

    public void onChannelActive(ChannelContext ctx) throws Exception {
        channelActive(ctx);
    }

    public void onChannelInactive(ChannelContext ctx) throws Exception {
        channelInactive(ctx);
    }

    public void onChannelReadComplete(ChannelContext ctx) throws Exception {
        channelReadComplete(ctx);
    }

    public void onUserMessage(ChannelContext ctx, Object evt) throws Exception {
        userEventTriggered(ctx, evt);
    }

    /** Unregistration; this pipeline carries no such event further. */
    public void onChannelRead(ChannelContext ctx) throws Exception {
    }

    /** Writability change; this pipeline carries no such event further. */
    public void onChannelWritable(ChannelContext ctx) throws Exception {
    }
}
