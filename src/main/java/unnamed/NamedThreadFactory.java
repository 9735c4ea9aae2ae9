/*
 * Thread factory that names threads from a prefix and a counter that can be shared across
 * factories.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final String namePrefix;

    public final AtomicLong threadCount;

    public NamedThreadFactory(String namePrefix, AtomicLong threadCount) {
        this.namePrefix = namePrefix;
        this.threadCount = threadCount;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(this, runnable));
        // getAndIncrement gives each thread a distinct suffix: prefix "io-" with the counter at 0
        // names threads "io-0", then "io-1".
        thread.setName(namePrefix + threadCount.getAndIncrement());
        return thread;
    }
}
