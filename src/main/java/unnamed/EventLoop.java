package unnamed;

/** Stands in for the event loop: the one thread that serves the channels registered with it. */
public interface EventLoop extends Endpoint, EventLoopGroup2 {
    @Override
    EventLoopGroup2 parent();

    @Override
    EventLoop next();
}
