package unnamed;

/** The handler context as the idle-state handlers are told of it: forwards to the pipeline context. */
public class ChannelHandlerContext {
    public final ChannelContext ctx;

    public ChannelHandlerContext(ChannelContext ctx) {
        this.ctx = ctx;
    }

    public ChannelContext fireUserEvent(Object event) {
        return ctx.fireUserEvent(event);
    }

    public ChannelContext fireExceptionCaught(Throwable cause) {
        return ctx.fireExceptionCaught(cause);
    }

    public ChannelFuture close() {
        return ctx.close();
    }
}
