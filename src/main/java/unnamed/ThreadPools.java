/*
 * Builds ThreadPoolExecutors whose threads are named from a tag, are non-daemon and run at normal
 * priority. The cached pool hands each task straight to a thread through a SynchronousQueue,
 * creating threads without bound and retiring any idle for 15 seconds. The fixed pool queues
 * excess tasks in an unbounded LinkedBlockingQueue and lets even its core threads time out, so an
 * idle pool shrinks to zero threads.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    public static final int KEEP_ALIVE_SECONDS = 15;

    public static ThreadPoolExecutor newCachedThreadPool(final String namePrefix) {
        return new ThreadPoolExecutor(0,
                Integer.MAX_VALUE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory(namePrefix));
    }

    public static ThreadPoolExecutor createPool(int cores, LinkedBlockingQueue<Runnable> workQueue, final String namePrefix) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(cores, cores,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                workQueue,
                new NamedThreadFactory(namePrefix));
        // Without this, core threads would stay alive indefinitely; with it, a core thread idle
        // for 15 seconds exits and is recreated when work arrives.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static ThreadPoolExecutor newFixedThreadPool(int nThreads, String namePrefix) {
        return createPool(nThreads, new LinkedBlockingQueue<Runnable>(), namePrefix);
    }


    static class NamedThreadFactory implements ThreadFactory {
        public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        /**
         * Counter per factory, so with prefix P a pool's threads are named P1, P2, P3 in creation
         * order.
         */
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final String namePrefix;

        public NamedThreadFactory(String tag) {
            // Threads join the thread group of whichever thread constructed the factory.
            group = Thread.currentThread().getThreadGroup();
            namePrefix = ThreadNaming.toPrefix(tag);
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(group, r,
                    namePrefix + threadNumber.getAndIncrement(),
                    0);
            // A new Thread inherits daemon status and priority from the thread calling newThread,
            // so both are reset here. Pool threads therefore keep the JVM alive and run at normal
            // priority.
            if (t.isDaemon())
                t.setDaemon(false);
            if (t.getPriority() != Thread.NORM_PRIORITY)
                t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
    }

}
