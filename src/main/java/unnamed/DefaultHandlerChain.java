package unnamed;

import java.net.SocketAddress;

/** Stands in for the IM socket's pipeline: the general pipeline with SimpleSocketChannel's own transport calls behind the head. */
public class DefaultHandlerChain extends DefaultChannelPipeline {
    public DefaultHandlerChain(SimpleSocketChannel channel) {
        super(channel);
    }

    @Override
    protected void invokeChannel(int kind, SocketAddress a, SocketAddress b, Object msg, ChannelPromise promise) {
        SimpleSocketChannel ch = (SimpleSocketChannel) channel;
        switch (kind) {
            case 0: ch.beginRead(); break;
            case 1: ch.doFlush(); break;
            case 2: ch.doWrite(msg, promise); break;
            case 3: ch.doBind(a, promise); break;
            case 4: ch.doConnect(a, b, promise); break;
            case 7: ch.doDeregister(promise); break;
            default: ch.doClose(promise); break;
        }
    }

    @Override
    public ChannelPromise voidPromise() {
        return newPromise();
    }
}
