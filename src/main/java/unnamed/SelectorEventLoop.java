package unnamed;

import java.io.IOException;

/** The selector loop as an event loop, so selectable channels can register with it. */
public class SelectorEventLoop extends SelectorManager implements EventLoop {
    public SelectorEventLoop(EventLoopGroup2 parent, String name) throws IOException {
        super(parent, name);
    }

    @Override
    public EventLoopGroup2 parent() {
        return (EventLoopGroup2) super.parent();
    }

    @Override
    public EventLoop next() {
        return this;
    }

    @Override
    public ChannelFuture register(BootstrapHandler channel) {
        return register(new DefaultChannelPromise(channel, this));
    }

    @Override
    public ChannelFuture register(ChannelPromise promise) {
        promise.channel().unsafe().register(this, promise);
        return promise;
    }

    @Override
    public ChannelFuture register(BootstrapHandler channel, ChannelPromise promise) {
        channel.unsafe().register(this, promise);
        return promise;
    }
}
