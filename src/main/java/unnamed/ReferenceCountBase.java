/*
 * Keeps a thread-safe reference count in a volatile int that starts at 1, changed only through
 * compare-and-set on a field updater. Retain adds to it and release subtracts, with each retrying
 * until its compare-and-set succeeds. The release that brings the count to exactly zero calls the
 * subclass's deallocate. Touch does nothing beyond returning this.
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ReferenceCountBase extends ReferenceCounted {
    // The updater finds the counter field by its name
    public static final AtomicIntegerFieldUpdater<ReferenceCountBase> refCntUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ReferenceCountBase.class, "wva");

    /**
     * The initializer sets 1 no matter which refCnt the constructor receives; only setRefCnt
     * assigns a value directly.
     */
    public volatile int wva = 1;

    public final void setRefCnt(int refCnt) {
        this.wva = refCnt;
    }

    @Override
    public int getRefCnt() {
        return wva;
    }

    private ByteBuf addRefCnt(int retail) {
        int refCnt;
        while (true) {
            refCnt = this.wva;
            // For example, a count of 0 plus 1 gives 1, which equals retail and throws;
            // Integer.MAX_VALUE plus 1 wraps negative and also throws.
            int nextCnt = refCnt + retail;

            // Ensure we not resurrect (which means the refCnt was 0) and also that we encountered an overflow.
            if (nextCnt <= retail) {
                throw new IllegalReferenceCountException(refCnt, retail);
            }
            // A failed compare-and-set means another thread changed the count, so the loop rereads
            // it and tries again.
            if (refCntUpdater.compareAndSet(this, refCnt, nextCnt)) {
                break;
            }
        }
        return this;
    }

    private boolean subtractRefCnt(int decrement) {
        while (true) {
            final int refCnt = this.wva;
            // For example, a count of 3 with a decrement of 3 drops to 0, calls deallocate and
            // returns true; a decrement of 4 throws instead.
            if (refCnt >= decrement) {
                if (refCntUpdater.compareAndSet(this, refCnt, refCnt - decrement)) {
                    // The last reference was released
                    if (refCnt == decrement) {
                        deallocate();
                        return true;
                    }
                    return false;
                }
            } else {
                throw new IllegalReferenceCountException(refCnt, -decrement);
            }
        }
    }

    @Override
    public ByteBuf retain3() {
        return addRefCnt(1);
    }

    @Override
    public ByteBuf retain(int increment) {
        ObjectUtil.checkPositive(increment, "increment");
        return addRefCnt(increment);
    }

    @Override
    public ByteBuf touch() {
        return this;
    }

    @Override
    public ByteBuf touch(Object hint) {
        return this;
    }

    @Override
    public boolean release() {
        return subtractRefCnt(1);
    }

    @Override
    public boolean release(int decrement) {
        ObjectUtil.checkPositive(decrement, "decrement");
        return subtractRefCnt(decrement);
    }

    public abstract void deallocate(); //子类实现

    public ReferenceCountBase(int refCnt) {
        super(refCnt);
    }
}
