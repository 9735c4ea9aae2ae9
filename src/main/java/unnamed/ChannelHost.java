package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Stands in for the server bootstrap: the bound channel's acceptor sets up each accepted child and registers it with the child group. */
public class ChannelHost extends ChannelConnector<ChannelHost, BootstrapHandler> {
    public volatile EventLoopGroup2 childGroup;
    public volatile ResponseCallback3 childHandler;
    public final Map<ConfigOption<?>, Object> childOptions = new LinkedHashMap<ConfigOption<?>, Object>();

    public ChannelHost group(EventLoopGroup2 parentGroup, EventLoopGroup2 childGroup) {
        group(parentGroup);
        this.childGroup = ObjectUtil.checkNotNull(childGroup, "childGroup");
        return this;
    }

    /** Sets an option of the accepted channels; null removes it. */
    public <T> ChannelHost childOption(ConfigOption<T> option, T value) {
        synchronized (childOptions) {
            if (value == null) childOptions.remove(option);
            else childOptions.put(option, value);
        }
        return this;
    }

    public ChannelHost childHandler(ResponseCallback3 childHandler) {
        this.childHandler = ObjectUtil.checkNotNull(childHandler, "childHandler");
        return this;
    }

    @Override
    public ChannelHost validate() {
        super.validate();
        if (childHandler == null) throw new IllegalStateException("childHandler not set");
        if (childGroup == null) childGroup = group;
        return this;
    }

    @Override
    public void init(BootstrapHandler channel) throws Exception {
        setOptions(channel, options);
        if (handler != null) channel.pipeline().addLast(handler);
        Map<ConfigOption<?>, Object> options;
        synchronized (childOptions) {
            options = new LinkedHashMap<ConfigOption<?>, Object>(childOptions);
        }
        channel.pipeline().addLast(new RefreshHost(childGroup, childHandler, options));
    }

    /** Reads accepted channels; after an exception it stops accepting for a second. */
    public static class RefreshHost extends ChannelInboundAdapter {
        public final EventLoopGroup2 childGroup;
        public final ResponseCallback3 childHandler;
        public final Map<ConfigOption<?>, Object> childOptions;

        public RefreshHost(EventLoopGroup2 childGroup, ResponseCallback3 childHandler, Map<ConfigOption<?>, Object> childOptions) {
            this.childGroup = childGroup;
            this.childHandler = childHandler;
            this.childOptions = childOptions;
        }

        @Override
        public void channelRead(ChannelContext ctx, Object msg) throws Exception {
            BootstrapHandler child = (BootstrapHandler) msg;
            child.pipeline().addLast(childHandler);
            setOptions(child, childOptions);
            try {
                childGroup.register(child).addListener(PopupState.OPEN);
            } catch (Throwable t) {
                child.close();
                logger.warn("Failed to register an accepted channel: " + child, t);
            }
        }

        @Override
        public void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
            ChannelConfig config = ctx.channel().config();
            if (config.isAutoRead()) {
                config.setAutoRead(false);
                ctx.channel().eventLoop().schedule(new EnableRefreshTask(this, ctx.channel()), 1, TimeUnit.SECONDS);
            }
            ctx.fireExceptionCaught(cause);
        }
    }
}
