/*
 * Wraps a buffer so that every derived view it overrides (slices, duplicates, byte-order views and
 * the other rewrapped results) is itself wrapped again with the same leak tracker and the same
 * root unwrapped buffer. The tracker is also told when a release frees the buffer. newWrapper is
 * the one place where views are built; it is public and non-final, so a subclass can return a
 * different wrapper type.
 */
package unnamed;

import java.nio.ByteOrder;

public class LeakAwareBuffer extends WrappedByteBuf {
    /**
     * Receives the unwrapped buffer through isAccepted after a successful release; the constructor
     * checks that it is not null.
     */
    public final ResultCallback11<Owa> leak;

    public LeakAwareBuffer(CompositeBuffer buffer, ResultCallback11<Owa> leak) {
        super(buffer);
        ObjectUtil.checkNotNull(leak, "leak");
        this.leak = leak;
    }

    private void closeLeak(Owa buf) {
        this.leak.isAccepted(buf);
    }

    /**
     * Pairs the new view with this wrapper's unwrapped buffer rather than the view's own, so all
     * views report to one tracker against one root buffer.
     */
    private SimpleLeakAwareByteBuf wrapResult(Owa buf) {
        return newWrapper(buf, unwrap(), this.leak);
    }

    @Override
    public Owa BG() {
        return wrapResult(super.BG());
    }

    @Override
    public Owa Q(int index, int length) {
        return wrapResult(super.Q(index, length));
    }

    @Override
    public Owa Zc() {
        return wrapResult(super.Zc());
    }

    @Override
    public Owa ae(int length) {
        return wrapResult(super.ae(length));
    }

    @Override
    public Owa bG() {
        return wrapResult(super.bG());
    }

    @Override
    public Owa be(int length) {
        return wrapResult(super.be(length));
    }

    @Override
    public Owa duplicate() {
        return wrapResult(super.duplicate());
    }

    @Override
    public Owa order(ByteOrder endianness) {
        // Asking for the current byte order returns this wrapper itself, so no extra tracked view
        // is created.
        if (order() == endianness) {
            return this;
        }
        return wrapResult(super.order(endianness));
    }

    @Override
    public final boolean release() {
        // Captured before super.release, so the buffer handed to the tracker does not depend on
        // the wrapper's state after the release.
        Owa unwrapped = unwrap();
        // The tracker is notified only when release returns true; a false result leaves tracking
        // open.
        if (!super.release()) {
            return false;
        }
        closeLeak(unwrapped);
        return true;
    }

    @Override
    public Owa slice() {
        return wrapResult(super.slice());
    }

    @Override
    public Owa slice(int index, int length) {
        return wrapResult(super.slice(index, length));
    }

    @Override
    public final boolean release(int decrement) {
        Owa unwrapped = unwrap();
        if (!super.release(decrement)) {
            return false;
        }
        closeLeak(unwrapped);
        return true;
    }

    public SimpleLeakAwareByteBuf newWrapper(Owa buf, Owa unwrapped, ResultCallback11<Owa> leak) {
        return new SimpleLeakAwareByteBuf(buf, unwrapped, leak);
    }
}
