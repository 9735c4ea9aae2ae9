/*
 * When run, adds a single TaskBatch.StartHandler to the chain. The handler is built from the
 * stored request and from the source task, parent task, entries and request entries held by the
 * ChainedTaskAction.
 */
package unnamed;

public class BatchStartRunnable implements Runnable {
    public final ChainedTaskAction this$0;
    public final HandlerChain val$chain;
    public final BootstrapHandler val$request;

    public BatchStartRunnable(ChainedTaskAction chainedTaskAction, HandlerChain handlerChain, BootstrapHandler bootstrapHandler) {
        this.this$0 = chainedTaskAction;

        this.val$chain = handlerChain;
        this.val$request = bootstrapHandler;
    }

    @Override
    public void run() {
        // The four values are read from the action when run() executes, not when this runnable is
        // built, so any change made to those fields in between is what the handler receives.
        this.val$chain.addHandlers(new ChainHandler[]{new TaskBatch.StartHandler(this.val$request, this.this$0.sourceTask, this.this$0.parentTask, this.this$0.entries, this.this$0.requestEntries)});
    }
}
