package unnamed;

/** Stands in for the abstract handler context: a pipeline place whose handler a subclass supplies, run on its own executor when given one. */
public abstract class AbstractHandlerContext extends CacheManager {
    public final Endpoint executor;
    public final boolean inbound;
    public final boolean outbound;

    public AbstractHandlerContext(DefaultChannelPipeline pipeline, Endpoint executor, String name, boolean inbound, boolean outbound, ChannelEventHandler handler) {
        super(pipeline, name, (ResponseCallback3) handler);
        this.executor = executor;
        this.inbound = inbound;
        this.outbound = outbound;
    }

    public abstract ChannelEventHandler Yc();

    /** Passes a read request on from ctx. */
    public static void a(AbstractHandlerContext ctx) {
        flushCache(ctx);
    }

    @Override
    public void execute(Runnable task) {
        if (executor == null) super.execute(task);
        else if (executor.inEventLoop()) task.run();
        else executor.execute(task);
    }
}
