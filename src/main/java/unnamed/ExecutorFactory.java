/*
 * Creates executors whose threads are named from a template, and registers a JVM shutdown hook for
 * each one so that pending work gets a bounded time when the process exits. Every factory method
 * follows the same order: build a thread factory with its own counter, create the executor, then
 * call addDelayedShutdownHook. That method registers a hook with a two-second timeout through
 * addShutdownHook.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ExecutorFactory {
   /**
    * The same two-second value that addDelayedShutdownHook passes to addShutdownHook.
    */
   public static final long SHUTDOWN_TIMEOUT_SECONDS = 2L;

   public static ExecutorService newSingleThreadExecutor(String threadNameTemplate) {
      ExecutorService service = Executors.newSingleThreadExecutor(newThreadFactory(threadNameTemplate));
      addDelayedShutdownHook(threadNameTemplate, service);
      return service;
   }

   public static ScheduledExecutorService newSingleThreadScheduledExecutor(String threadNameTemplate) {
      ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(newThreadFactory(threadNameTemplate));
      addDelayedShutdownHook(threadNameTemplate, service);
      return service;
   }

   public static final ThreadFactory newThreadFactory(String threadNameTemplate) {
      // Each thread factory gets a new counter starting at 1, so no counter is shared between
      // executors.
      AtomicLong count = new AtomicLong(1L);
      return new NamedThreadFactory(threadNameTemplate, count);
   }

   public static ConfigurableThreadPool newThreadPoolExecutor(String threadNameTemplate, int queueSize, RejectHandler handler, DelayProvider delayProvider) {
      ThreadFactory threadFactory = newThreadFactory(threadNameTemplate);
      // The queue size, rejection handler and delay provider are passed through unchanged to
      // ConfigurableThreadPool.
      ConfigurableThreadPool service = new ConfigurableThreadPool(queueSize, threadFactory, handler, delayProvider);
      addDelayedShutdownHook(threadNameTemplate, service);
      return service;
   }

   public static final void addDelayedShutdownHook(String serviceName, ExecutorService service) {
      addShutdownHook(serviceName, service, 2L, TimeUnit.SECONDS);
   }

   public static final void addShutdownHook(String serviceName, ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
      // Each call creates a new Thread, so a hook is never registered twice. Runtime runs it only
      // once JVM shutdown begins, and it throws IllegalStateException if shutdown is already under
      // way.
      Thread thread = new Thread(new ShutdownHookRunnable(serviceName, service, terminationTimeout, timeUnit), "Crashlytics Shutdown Hook for " + serviceName);
      Runtime.getRuntime().addShutdownHook(thread);
   }
}
