/*
 * Runnable that, when run, passes the runner and promise it was built with to
 * DeferredTaskRunner.handlePromise.
 */
package unnamed;

public class CallbackRunnable3 implements Runnable {
  public final TaskPromise promise;
  public final DeferredTaskRunner deferredTaskRunner;

  public CallbackRunnable3(DeferredTaskRunner deferredTaskRunner, TaskPromise promise) {
    this.deferredTaskRunner = deferredTaskRunner;
    this.promise = promise;
  }
  @Override
  public void run() {
    DeferredTaskRunner.handlePromise(deferredTaskRunner, this.promise);
  }
}
