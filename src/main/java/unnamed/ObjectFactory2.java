package unnamed;

import java.util.ArrayDeque;

/** Per-thread object pool: get() reuses an object given back through its handle, else makes one with newObject. */
public abstract class ObjectFactory2<T> {
    public interface Builder<T> {
        void recycle(T object);
    }

    public static final Builder NOOP_HANDLE = new NoOpCallback();

    public final int maxCapacityPerThread;
    public final int maxSharedCapacityFactor;
    public final int ratioMask;
    public final int maxDelayedQueuesPerThread;
    public final PerThreadContext threadLocal = new PerThreadContext(this);

    protected ObjectFactory2() {
        this(4096);
    }

    protected ObjectFactory2(int maxCapacityPerThread) {
        this(maxCapacityPerThread, 2, 8, Runtime.getRuntime().availableProcessors() * 2);
    }

    protected ObjectFactory2(int maxCapacityPerThread, int maxSharedCapacityFactor, int ratio, int maxDelayedQueuesPerThread) {
        this.maxCapacityPerThread = Math.max(0, maxCapacityPerThread);
        this.maxSharedCapacityFactor = Math.max(2, maxSharedCapacityFactor);
        this.ratioMask = Integer.highestOneBit(Math.max(1, ratio)) - 1;
        this.maxDelayedQueuesPerThread = Math.max(0, maxDelayedQueuesPerThread);
    }

    @SuppressWarnings("unchecked")
    public final T get() {
        if (maxCapacityPerThread == 0) {
            return newObject((Builder<T>) NOOP_HANDLE);
        }
        ThreadContext<T> stack = (ThreadContext<T>) threadLocal.get();
        Handle<T> handle = stack.pop();
        if (handle == null) {
            handle = new Handle<>(stack);
            handle.value = newObject(handle);
        }
        return handle.value;
    }

    protected abstract T newObject(Builder<T> handle);

    public static int getFirstFactory(ObjectFactory2<?> factory) {
        return factory.maxCapacityPerThread;
    }

    public static int getSecondFactory(ObjectFactory2<?> factory) {
        return factory.maxSharedCapacityFactor;
    }

    public static int getThirdFactory(ObjectFactory2<?> factory) {
        return factory.ratioMask;
    }

    public static int getFourthFactory(ObjectFactory2<?> factory) {
        return factory.maxDelayedQueuesPerThread;
    }

    static final class Handle<T> implements Builder<T> {
        final ThreadContext<T> stack;
        T value;
        boolean pooled;

        Handle(ThreadContext<T> stack) {
            this.stack = stack;
        }

        @Override
        public void recycle(T object) {
            if (object != value) {
                throw new IllegalArgumentException("object does not belong to handle");
            }
            stack.push(this);
        }
    }

    /** The pool of one thread; objects given back from other threads are dropped. */
    public static final class ThreadContext<T> {
        public final ObjectFactory2<T> parent;
        public final Thread thread;
        public final int maxCapacity;
        private final ArrayDeque<Handle<T>> handles = new ArrayDeque<>();

        public ThreadContext(ObjectFactory2<T> parent, Thread thread, int maxCapacity, int maxSharedCapacityFactor, int ratioMask, int maxDelayedQueues) {
            this.parent = parent;
            this.thread = thread;
            this.maxCapacity = maxCapacity;
        }

        synchronized Handle<T> pop() {
            Handle<T> handle = handles.pollLast();
            if (handle != null) {
                handle.pooled = false;
            }
            return handle;
        }

        synchronized void push(Handle<T> handle) {
            if (handle.pooled) {
                throw new IllegalStateException("recycled already");
            }
            if (Thread.currentThread() != thread || handles.size() >= maxCapacity) {
                return;
            }
            handle.pooled = true;
            handles.addLast(handle);
        }
    }
}
