/*
 * Runnables that report a task's outcome. The outer one picks success, cancel or error from the
 * captured exception and the owner's stored future, and the nested one tells a task scope when a
 * task ends.
 */
package unnamed;

import java.util.concurrent.Future;

public class CompletionRunnable implements Runnable { public final TaskWrapper owner;
 public final Exception error;

 public CompletionRunnable(TaskWrapper owner, Exception e) {
     this.owner = owner;
     this.error = e;
 }

 @Override
 public void run() {
     if (error == null) {
         owner.listener.onSuccess();
     } else {
         Future<?> future = (Future<?>) owner.futureRef.get();
         // With an exception, a cancelled future turns the report into onCancel. A cleared
         // reference or an uncancelled future gives onError.
         if (future != null && future.isCancelled()) {
             owner.listener.onCancel();
         } else {
             owner.listener.onError(error);
         }
     }
 }

    /**
     * Runs a task and notifies its scope once the task has finished.
     */
    public static class ScopeNotifying implements Runnable {
        public final Runnable task;
        public final ScopedExecutor.TaskScope this$0 ;

        public ScopeNotifying(ScopedExecutor.TaskScope scope, Runnable task) {
            this.this$0 = scope ;
            this.task   = task ;
        }


        @Override
        public void run() {
            try {
                task.run();
            }
            finally {
                // Runs even when the task throws, so the scope is told either way before the
                // exception propagates.
                this$0.onTaskFinished();
            }
        }
    }
}
