/*
 * Defers an error report: when run, passes the stored owner and throwable to
 * CacheManager.handleError.
 */
package unnamed;

public final class ErrorDispatchRunnable implements Runnable {
   public final CacheManager owner;
   public final Throwable error;

   @Override
   public void run() {
      CacheManager.handleError(owner, error);
   }

   public ErrorDispatchRunnable(CacheManager worker, Throwable error) {
      owner = worker;
      this.error = error;
   }
}
