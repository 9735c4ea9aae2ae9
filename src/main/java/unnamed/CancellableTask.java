/*
 * Interface for a task that can be cancelled, checked and can expire.
 */
package unnamed;

public interface CancellableTask {
   boolean cancel();

   Callback3 getResult();

   Scheduler getTask();

   boolean isCancelled();

   boolean isExpired();
}
