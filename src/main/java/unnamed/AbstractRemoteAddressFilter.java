package unnamed;

import java.net.SocketAddress;

/** Stands in for the remote address filter: once a channel's remote address is known, the channel is closed unless a(ctx, address) accepts it. */
public abstract class AbstractRemoteAddressFilter<T extends SocketAddress> extends ChannelInboundAdapter {

    @Override
    public void channelRegistered(ChannelContext ctx) throws Exception {
        handleNewChannel(ctx);
        ctx.fireChannelRegistered();
    }

    @Override
    public void channelActive(ChannelContext ctx) throws Exception {
        if (!handleNewChannel(ctx)) {
            throw new IllegalStateException("cannot determine to accept or reject a channel: " + ctx.channel());
        }
        ctx.fireChannelActive();
    }

    /** False while the remote address is still unknown; otherwise the check is done once and this handler leaves the pipeline. */
    @SuppressWarnings("unchecked")
    private boolean handleNewChannel(ChannelContext ctx) throws Exception {
        T remoteAddress = (T) ctx.channel().remoteAddress();
        if (remoteAddress == null) {
            return false;
        }
        ctx.pipeline().remove(this);
        if (!a(ctx, remoteAddress)) {
            ctx.close();
        }
        return true;
    }

    public abstract boolean a(ChannelContext ctx, T remoteAddress) throws Exception;
}
