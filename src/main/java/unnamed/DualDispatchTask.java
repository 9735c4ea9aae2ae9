/*
 * Holds the enclosing pipeline and two handler contexts captured at construction, so that one task
 * submitted elsewhere can run an added callback and a removal together.
 */
package unnamed;

/**
 * Runs both calls on one thread, first through callHandlerAdded, then through removeNow.
 */
public class DualDispatchTask implements Runnable {
    public final AbstractHandlerContext firstTask;
    public final AbstractHandlerContext secondTask;
    public final DefaultChannelPipeline this$0;

    public DualDispatchTask(DefaultChannelPipeline outer, AbstractHandlerContext firstTask, AbstractHandlerContext secondTask) {
        this.this$0 = outer;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // If callHandlerAdded throws, removeNow is never reached and secondTask stays in place.
        this.this$0.callHandlerAdded(this.firstTask);
        this.this$0.removeNow(this.secondTask);
    }
}
