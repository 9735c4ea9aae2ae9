/*
 * Future listener that acts only when the DefaultEventExecutorGroup reports itself terminated at
 * completion time. In that case it calls K(null) on the value that DefaultEventExecutorGroup.a
 * returns for that group.
 */
package unnamed;

public class TerminationHandler implements FutureListener<PromiseFuture<Object>> {
    public final DefaultEventExecutorGroup eventLoopGroup;

    public TerminationHandler(DefaultEventExecutorGroup eventLoopGroup) {
        this.eventLoopGroup = eventLoopGroup;
    }

    @Override
    public void operationComplete(PromiseFuture<Object> future) throws Exception {
        if (this.eventLoopGroup.isTerminated()) {
            DefaultEventExecutorGroup.a(this.eventLoopGroup).K(null);
        }
    }
}
