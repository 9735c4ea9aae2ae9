/*
 * Decides what a chained task step yields. It returns a cancelled task if the token asked for
 * cancellation, passes along the earlier task's error or cancellation, and otherwise attaches the
 * earlier task to the next continuation.
 */
package unnamed;

public class ContinuationTask implements TaskContinuation {
   public final ChainedTask owner;
   public final CancellationTokenWrapper cancellationToken;
   public final TaskContinuation next;

   public ContinuationTask(ChainedTask owner, CancellationTokenWrapper cancellationToken, TaskContinuation next) {
      this.owner = owner;
      this.cancellationToken = cancellationToken;
      this.next = next;
   }

   @Override
   public ChainedTask then(ChainedTask task) {
      CancellationTokenWrapper cancellationToken = this.cancellationToken;
      ChainedTask result;
      // The token is checked first, so a requested cancellation wins even over a faulted input; a
      // null token skips the check.
      if(cancellationToken != null && cancellationToken.isCancellationRequested()) {
         result = ChainedTask.cancelled();
      } else if(task.isFaulted()) {
         result = ChainedTask.forError(task.getError());
      } else if(task.isCancelled()) {
         result = ChainedTask.cancelled();
      } else {
         result = task.attach(this.next);
      }

      return result;
   }
}
