package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ConditionalTaskContinuation implements Nb<Void, ec<Void>> {
   public final CancellationTokenWrapper cancellationToken;
   public final Callable condition;
   public final Executor executor;
   public final Nb onTrue;
   public final Mb nextTaskProvider;
   public final ec chainedTask;

   public ConditionalTaskContinuation(ec chainedTask, CancellationTokenWrapper cancellationToken, Callable condition, Nb onTrue, Executor executor, Mb nextTaskProvider) {
      this.chainedTask = chainedTask;
      this.cancellationToken = cancellationToken;
      this.condition = condition;
      this.onTrue = onTrue;
      this.executor = executor;
      this.nextTaskProvider = nextTaskProvider;
   }

   @Override
   public ec<Void> then(ec<Void> task) throws Exception {
      // Cancellation is checked before the condition runs; a null condition result throws on
      // unboxing. When true, onTrue and then a fresh continuation from nextTaskProvider run on the
      // executor.
      return this.cancellationToken != null && this.cancellationToken.isCancellationRequested() ? ec.In() : ((Boolean) this.condition.call() ? ec.forResult(null).d(this.onTrue, this.executor).d((Nb) this.nextTaskProvider.get(), this.executor) : ec.forResult(null));
   }
}
