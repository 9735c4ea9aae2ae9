package unnamed;

/** Stands in for the event loop group: executors that channels register with. */
public interface EventLoopGroup2 extends ScheduledTaskExecutor {
    @Override
    EventLoop next();

    ChannelFuture register(BootstrapHandler channel);

    ChannelFuture register(ChannelPromise promise);

    ChannelFuture register(BootstrapHandler channel, ChannelPromise promise);
}
