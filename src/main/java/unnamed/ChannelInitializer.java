package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the channel initializer: sets up a new channel's pipeline once, then removes itself. */
@ResponseCallback3.InheritedMarker
public abstract class ChannelInitializer<C extends BootstrapHandler> extends ChannelInboundAdapter {
    public final Set<ChannelContext> initializing = Collections.newSetFromMap(new ConcurrentHashMap<ChannelContext, Boolean>());

    public abstract void j(C ch) throws Exception;

    @Override
    public void channelRegistered(ChannelContext ctx) throws Exception {
        if (initChannel(ctx)) {
            ctx.pipeline().fireRegistered();
        } else {
            ctx.fireChannelRegistered();
        }
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        if (ctx.channel().isRegistered()) {
            initChannel(ctx);
        }
    }

    @Override
    public void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
        ctx.close();
    }

    @SuppressWarnings("unchecked")
    public boolean initChannel(ChannelContext ctx) throws Exception {
        if (!initializing.add(ctx)) {
            return false;
        }
        try {
            j((C) ctx.channel());
        } catch (Throwable cause) {
            exceptionCaught(ctx, cause);
        } finally {
            if (!ctx.isRemoved()) {
                ctx.pipeline().remove(this);
            }
            initializing.remove(ctx);
        }
        return true;
    }
}
