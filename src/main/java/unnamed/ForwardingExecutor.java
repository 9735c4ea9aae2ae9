/*
 * A scheduled executor that forwards every execute, submit, invoke and schedule call to the
 * executor returned by next(), which subclasses supply. next() is called again for each call and
 * never stored, so successive tasks may go to different delegates. shutdownNow reduces to the
 * abstract shutdown.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutor implements ScheduledTaskExecutor {
   @Override
   @Deprecated
   public abstract void shutdown();

   @Override
   public void execute(Runnable command) {
      this.next().execute(command);
   }

   @Override
   public PromiseFuture<?> submit(Runnable command) {
      return this.next().submit(command);
   }

   @Override
   public <T> PromiseFuture<T> submit(Runnable command, T result) {
      return this.next().submit(command, result);
   }

   @Override
   public <T> PromiseFuture<T> submit(Callable<T> command) {
      return this.next().submit(command);
   }

   @Override
   public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
      // The futures come straight from the delegate, so blocking and timeout behaviour are the
      // delegate's.
      return this.next().invokeAll(tasks);
   }

   @Override
   public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.next().invokeAll(tasks, timeout, unit);
   }

   @Override
   public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
      return this.next().invokeAny(tasks);
   }

   @Override
   public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.next().invokeAny(tasks, timeout, unit);
   }

   @Override
   public ScheduledPromise<?> schedule(Runnable command, long delay, TimeUnit unit) {
      // Delay and unit pass through unchanged, and the returned ScheduledPromise is the delegate's
      // own.
      return this.next().schedule(command, delay, unit);
   }

   @Override
   public <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return this.next().schedule(callable, delay, unit);
   }

   @Override
   public ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      return this.next().scheduleAtFixedRate(command, initialDelay, period, unit);
   }

   @Override
   public ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return this.next().scheduleWithFixedDelay(command, initialDelay, delay, unit);
   }

   @Override
   @Deprecated
   public List<Runnable> shutdownNow() {
      // Calls shutdown and reports no pending tasks: the empty list is immutable whatever was
      // queued.
      this.shutdown();
      return Collections.emptyList();
   }

   @Override
   public PromiseFuture<?> lastFuture() {
      // Returns whatever scheduleRecurring gives for 2 and 15 in seconds; every call invokes it
      // again rather than caching a future.
      return this.scheduleRecurring(2L, 15L, TimeUnit.SECONDS);
   }
}
