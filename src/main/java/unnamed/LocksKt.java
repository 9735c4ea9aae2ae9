/*
 * Runs a ResultSupplier while holding a lock and returns its result. Each helper releases the lock
 * in a finally block, even when the action throws. withWriteLock also handles a thread that
 * already holds read locks on the same ReentrantReadWriteLock.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.internal.InlineMarker;

public final class LocksKt {
    @BinaryCompatibilityMarker
    public static final <T> T withLock(@NotNull Lock lock, ResultSupplier<? extends T> action) {
        lock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            lock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }

    @BinaryCompatibilityMarker
    public static final <T> T withWriteLock(@NotNull ReentrantReadWriteLock lock, ResultSupplier<? extends T> action) {
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int writeHoldCount = lock.getWriteHoldCount();
        int i = 0;
        int readCount;
        // read locks held by this thread are released while the write lock is held
        if (writeHoldCount == 0) {
            readCount = lock.getReadHoldCount();
        } else {
            readCount = 0;
        }

        for (int j = 0; j < readCount; j++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            for (; i < readCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }

    @BinaryCompatibilityMarker
    public static final <T> T withReadLock(@NotNull ReentrantReadWriteLock lock, ResultSupplier<? extends T> action) {
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            readLock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }
}
