/*
 * Runs when a completion result arrives. It adds the host's handler, if one is set, to the
 * result's handler chain, then hands a batch-start task to the result's executor. The constructor
 * only stores its five arguments for that task.
 */
package unnamed;

import java.util.Map;

public class ChainedTaskAction extends TaskConsumer<CompletionResult> {

    public final ChannelHost this$0 ;
    public final EventLoopGroup2 sourceTask ;
    public final Codec parentTask ;
    public final Map.Entry[] entries ;
    public final Map.Entry[] requestEntries ;

    public ChainedTaskAction(
        final ChannelHost config,
        final EventLoopGroup2 chainedTask,
        final Codec completionTask,
        final Map.Entry[] paginationEntries,
        final Map.Entry[] requestEntries
    ) {
        this.this$0 = config ;
        this.sourceTask = chainedTask ;
        this.parentTask = completionTask ;
        this.entries    = paginationEntries ;
        this.requestEntries = requestEntries ;
    }


    @Override
    public void accept(
        final CompletionResult result
    ) throws Exception {
        HandlerChain current = result.getHandlerChain() ;

        ResponseCallback3 child = this$0.handler;

        // With no handler set on the host, the chain is passed on unchanged.
        if (child != null ) {
            current.addHandlers( child );
        }

        // The batch starts on the result's own executor rather than inside accept, so accept
        // returns once the task is queued.
        result.getExecutor().execute(
                new BatchStartRunnable(this, current, result)
        );
    }
}
