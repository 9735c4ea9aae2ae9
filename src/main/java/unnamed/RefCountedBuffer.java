package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for the reference-counted buffer base: the count starts at 1 and LG() frees the content when it reaches 0. */
public abstract class RefCountedBuffer extends AbstractDerivedByteBuf {
    private final AtomicInteger refCnt = new AtomicInteger(1);

    public RefCountedBuffer(int maxCapacity) {
        super(maxCapacity);
    }

    /** Frees the content; called once, by the release that brings the count to zero. */
    public abstract void LG();

    /** Throws once the count has reached zero. */
    public void FG() {
        if (refCnt.get() == 0) {
            throw new io.netty.util.IllegalReferenceCountException(0);
        }
    }

    public void te(int index) {
        FG();
        checkIndex(index, 1);
    }

    /** Checks [index, index + length) here and [dstIndex, dstIndex + length) in a destination of dstCapacity. */
    public void d(int index, int length, int dstIndex, int dstCapacity) {
        FG();
        checkIndex(index, length);
        if (dstIndex < 0 || dstIndex > dstCapacity - length) {
            throw new IndexOutOfBoundsException("dstIndex: " + dstIndex + ", length: " + length + " (expected: range(0, " + dstCapacity + "))");
        }
    }

    @Override
    public int hd() {
        return refCnt.get();
    }

    @Override
    public Owa retain(int increment) {
        ObjectUtil.checkPositive(increment, "increment");
        for (;;) {
            int count = refCnt.get();
            if (count <= 0 || count > Integer.MAX_VALUE - increment) {
                throw new io.netty.util.IllegalReferenceCountException(count, increment);
            }
            if (refCnt.compareAndSet(count, count + increment)) {
                return this;
            }
        }
    }

    @Override
    public Owa M(Object hint) {
        return this;
    }

    @Override
    public Owa Dc() {
        return this;
    }

    @Override
    public boolean release() {
        return release(1);
    }

    @Override
    public boolean release(int decrement) {
        ObjectUtil.checkPositive(decrement, "decrement");
        for (;;) {
            int count = refCnt.get();
            if (count < decrement) {
                throw new io.netty.util.IllegalReferenceCountException(count, -decrement);
            }
            if (refCnt.compareAndSet(count, count - decrement)) {
                if (count == decrement) {
                    LG();
                    return true;
                }
                return false;
            }
        }
    }
}
