/*
 * Extends the JDK scheduled executor contract so that every submit and schedule call returns this
 * package's own future and promise types. It also lets callers iterate the Endpoint members or
 * take the next one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 可遍历其成员执行器的定时执行器组
 */
public interface ScheduledTaskExecutor extends ScheduledExecutorService, Iterable<Endpoint> {


    /**
     * Both JDK shutdown methods are redeclared only to mark them deprecated; their signatures are
     * unchanged.
     */
    @Override
    @Deprecated
    List<Runnable> shutdownNow();

    @Override
    @Deprecated
    void shutdown();
    PromiseFuture<?> scheduleRecurring(long initialDelay, long period, TimeUnit unit);
    PromiseFuture<?> lastFuture();
    PromiseFuture<?> pendingFuture();
    /**
     * The submit and schedule overloads narrow the ExecutorService return types covariantly, so
     * callers written against the JDK interface still compile.
     */
    PromiseFuture<?> submit(Runnable command);
    <T> PromiseFuture<T> submit(Runnable command, T result);
    <T> PromiseFuture<T> submit(Callable<T> command);
    ScheduledPromise<?> schedule(Runnable command, long delay, final TimeUnit unit);
    <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, final TimeUnit unit);
    ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, final TimeUnit unit);
    ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, final TimeUnit unit);
    boolean hasPending();
    @Override
    Iterator<Endpoint> iterator();
    Endpoint next();
}
