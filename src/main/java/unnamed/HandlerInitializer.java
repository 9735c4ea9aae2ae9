package unnamed;

/** Adds the given handlers, up to the first null, to the channel's pipeline once it is registered. */
public class HandlerInitializer extends ChannelInitializer<BootstrapHandler> {
    public final ResponseCallback3[] handlers;

    public HandlerInitializer(BootstrapHandler channel, ResponseCallback3[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public void j(BootstrapHandler ch) throws Exception {
        HandlerChain pipeline = ch.pipeline();
        for (ResponseCallback3 h : handlers) {
            if (h == null) break;
            pipeline.addLast(h);
        }
    }
}
