/*
 * Runs a Callable as a Runnable and reports the outcome into a TaskCompletionSource. A cancelled
 * token skips the call, a returned value becomes the result, and a thrown exception ends the task
 * as either cancelled or failed.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class CallableTaskRunnable implements Runnable {
   public final CancellationTokenWrapper cancellationToken;
   public final TaskCompletionSource taskCompletionSource;
   public final Callable callable;

   public CallableTaskRunnable(CancellationTokenWrapper cancellationToken, TaskCompletionSource taskCompletionSource, Callable callable) {
      this.cancellationToken = cancellationToken;
      this.taskCompletionSource = taskCompletionSource;
      this.callable = callable;
   }

   @Override
   public void run() {
      CancellationTokenWrapper token = this.cancellationToken;
      // A null token means cancellation is never checked. The check happens only once, before the
      // call starts, so a cancellation requested while the callable is running is not seen here.
      if (token != null && token.isCancellationRequested()) {
         this.taskCompletionSource.markCancelled();
      } else {
         try {
            TaskCompletionSource source = this.taskCompletionSource;
            Callable task = this.callable;
            source.setResult(task.call());
         } catch (CancellationException e) {
            this.taskCompletionSource.markCancelled();
         } catch (Exception e) {
            this.taskCompletionSource.markFailed(e);
         }

      }
   }
}
