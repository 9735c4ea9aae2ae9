/*
 * Runnable that, when run, fires the stored exception into the pipeline of the callback's service
 * host as an exception-caught event.
 */
package unnamed;

public class FailureRunnable implements Runnable {

   public final ServiceHost2.Callback2 callback;
   public final Exception exception;

   public FailureRunnable(ServiceHost2.Callback2 callback, Exception exception) {

      this.callback = callback;
      this.exception = exception;
   }

   @Override
   public void run() {

      ServiceHost2.getPipeline(callback.serviceHost).fireExceptionCaught(exception);
   }
}
