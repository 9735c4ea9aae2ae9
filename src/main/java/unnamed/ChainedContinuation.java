/*
 * Continuation attached to a task. When that task finishes, it delegates to
 * ChainedTask.completeAfterTask. That call completes the given source according to the task, the
 * next continuation, the executor and the cancellation wrapper it holds.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ChainedContinuation implements TaskContinuation {
   public final ChainedTask chainedTask;
   public final TaskCompletionSource source;
   public final TaskContinuation continuation;
   public final Executor executor;
   public final CancellationTokenWrapper completion;

   public ChainedContinuation(ChainedTask chainedTask, TaskCompletionSource source, TaskContinuation continuation, Executor executor, CancellationTokenWrapper completion) {
      this.chainedTask = chainedTask;
      this.source = source;
      this.continuation = continuation;
      this.executor = executor;
      this.completion = completion;
   }

   @Override
   public Void then(ChainedTask task) {
      // Passes along the finished task, not a stored one. The returned null only satisfies the
      // Void signature.
      ChainedTask.completeAfterTask(this.source, this.continuation, task, this.executor, this.completion);
      return null;
   }
}
