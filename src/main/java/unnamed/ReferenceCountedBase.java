/*
 * Base for objects with an atomic reference count that starts at 1. Retain adds to the count and
 * release subtracts from it, each through a compare-and-set retry loop on the volatile field, so
 * concurrent callers never lose an update. The release that takes the count exactly to zero calls
 * deallocate once and returns true. Subclasses implement deallocate and touch(Object).
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * 支持引用计数的基类
 */
public abstract class ReferenceCountedBase implements ReferenceCounted2 {
    /**
     * The updater finds the count field reflectively by the name "wva", so renaming that field
     * breaks class initialisation.
     */
    public static final AtomicIntegerFieldUpdater<ReferenceCountedBase> REF_CNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedBase.class, "wva");

    // 字段名须与 REF_CNT_UPDATER 中按名称查找的字符串一致
    public volatile int wva = 1;

    /**
     * Retries until the compare-and-set succeeds. Example: count 3 and release(3) sets 0,
     * deallocates and returns true. Count 3 and release(2) leaves 1 and returns false. Count 1 and
     * release(2) throws.
     */
    private boolean releaseBy(int i) {
        while (true) {
            int i2 = this.wva;
            if (i2 >= i) {
                if (REF_CNT_UPDATER.compareAndSet(this, i2, i2 - i)) {
                    // Only the caller whose compare-and-set moved the count from i to zero reaches
                    // deallocate, so it runs once even under contention.
                    if (i2 == i) {
                        deallocate();
                        return true;
                    }
                    return false;
                }
            } else {
                throw new IllegalReferenceCountException(i2, -i);
            }
        }
    }

    /**
     * Adds i with a compare-and-set retry loop. A result no greater than i means the count was 0
     * or below, or the sum overflowed. Example: count 0 and retain(1) gives 1, which is not above
     * 1, so it throws instead of reviving a released object. Count Integer.MAX_VALUE plus 1 wraps
     * negative and also throws.
     */
    private ReferenceCounted2 retainBy(int i) {
        int i2;
        int i3;
        do {
            i2 = this.wva;
            i3 = i2 + i;
            if (i3 <= i) {
                throw new IllegalReferenceCountException(i2, i);
            }
        } while (!REF_CNT_UPDATER.compareAndSet(this, i2, i3));
        return this;
    }

    public abstract void deallocate();

    @Override // unnamed.ReferenceCounted2
    public final int getRefCount() {
        return this.wva;
    }

    @Override // unnamed.ReferenceCounted2
    public ReferenceCounted2 retain2() {
        retainBy(1);
        return this;
    }

    @Override // unnamed.ReferenceCounted2
    public boolean release() {
        return releaseBy(1);
    }

    /**
     * A plain volatile write with no compare-and-set and no deallocate. It overrides any
     * concurrent retain or release, so use it only while no other thread holds the object.
     */
    public final void setRefCnt(int i) {
        this.wva = i;
    }

    @Override // unnamed.ReferenceCounted2
    public ReferenceCounted2 retain(int i) {
        // Zero or negative increments are rejected here. The overflow check in retainBy needs i to
        // be positive.
        ArgumentChecks.checkPositive(i, "increment");
        retainBy(i);
        return this;
    }

    @Override // unnamed.ReferenceCounted2
    public ReferenceCounted2 touch() {
        return touch(null);
    }

    @Override // unnamed.ReferenceCounted2
    public boolean release(int i) {
        // The positive check keeps a zero decrement from ever matching a zero count and triggering
        // deallocate.
        ArgumentChecks.checkPositive(i, "decrement");
        return releaseBy(i);
    }
}
