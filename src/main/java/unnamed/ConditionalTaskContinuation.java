/*
 * Continuation that decides whether to run another step of a task chain. If the token asks for
 * cancellation it returns a cancelled task. Otherwise it calls condition; on true it chains onTrue
 * and then the continuation held in nextTaskProvider, both on executor, and on false it returns a
 * finished task with a null result.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ConditionalTaskContinuation implements TaskContinuation<Void, ChainedTask<Void>> {
   public final CancellationTokenWrapper cancellationToken;
   public final Callable condition;
   public final Executor executor;
   public final TaskContinuation onTrue;
   public final Capture nextTaskProvider;
   public final ChainedTask chainedTask;

   public ConditionalTaskContinuation(ChainedTask chainedTask, CancellationTokenWrapper cancellationToken, Callable condition, TaskContinuation onTrue, Executor executor, Capture nextTaskProvider) {
      this.chainedTask = chainedTask;
      this.cancellationToken = cancellationToken;
      this.condition = condition;
      this.onTrue = onTrue;
      this.executor = executor;
      this.nextTaskProvider = nextTaskProvider;
   }

   @Override
   public ChainedTask<Void> then(ChainedTask<Void> task) throws Exception {
      // condition must return a Boolean, because unboxing a null throws NullPointerException; the
      // incoming task is not read.
      return this.cancellationToken != null && this.cancellationToken.isCancellationRequested() ? ChainedTask.cancelled() : ((Boolean) this.condition.call() ? ChainedTask.forResult(null).onSuccessTask(this.onTrue, this.executor).onSuccessTask((TaskContinuation) this.nextTaskProvider.get(), this.executor) : ChainedTask.forResult(null));
   }
}
