/*
 * Wraps a buffer so that a successful release reports the tracked buffer to a leak handle. Views
 * from slice, duplicate, bG, be and order keep the same tracked buffer and handle, so releasing
 * through any view reports the original. Results of BG, Zc, Q and ae pass through wrapResult,
 * which can start separate tracking for pooled buffers.
 */
package unnamed;

import java.nio.ByteOrder;

public class LeakAwareByteBuf extends DelegatingByteBuf {

    public final ByteBuf trackedBuf;
    public final ResultCallback11<ByteBuf> leak;

    public LeakAwareByteBuf(ByteBuf buf, ResultCallback11<ByteBuf> leak) {
        // The one-argument form tracks the wrapped buffer itself.
        this(buf, buf, leak);
    }

    public LeakAwareByteBuf(ByteBuf wrapped, ByteBuf trackedByteBuf, ResultCallback11<ByteBuf> leak) {
        super(wrapped);
        this.trackedBuf = ObjectUtil.checkNotNull(trackedByteBuf, "trackedByteBuf");
        this.leak = ObjectUtil.checkNotNull(leak, "leak");
    }

    @Override
    public ByteBuf slice() {
        return wrapDerived(super.slice());
    }

    @Override
    public ByteBuf slice(int index, int length) {
        return wrapDerived(super.slice(index, length));
    }

    @Override
    public ByteBuf duplicate() {
        return wrapDerived(super.duplicate());
    }

    @Override
    public ByteBuf bG() {
        return wrapDerived(super.bG());
    }

    @Override
    public ByteBuf BG() {
        return wrapResult(super.BG());
    }

    @Override
    public ByteBuf Zc() {
        return wrapResult(super.Zc());
    }

    @Override
    public ByteBuf Q(int fromIndex, int toIndex) {
        return wrapResult(super.Q(fromIndex, toIndex));
    }

    @Override
    public ByteBuf be(int value) {
        return wrapDerived(super.be(value));
    }

    @Override
    public ByteBuf ae(int value) {
        return wrapResult(super.ae(value));
    }

    /**
     * Dc and M return this wrapper unchanged instead of making a new view.
     */
    @Override
    public ByteBuf Dc() {
        return this;
    }

    @Override
    public ByteBuf M(Object hint) {
        return this;
    }

    /**
     * Final so subclasses cannot skip the report, which is sent only when the delegate's release
     * returns true.
     */
    @Override
    public final boolean release() {
        if (super.release()) {
            reportRelease();
            return true;
        }
        return false;
    }

    @Override
    public final boolean release(int decrement) {
        if (super.release(decrement)) {
            reportRelease();
            return true;
        }
        return false;
    }

    private void reportRelease() {
        leak.isAccepted(trackedBuf);
    }

    @Override
    public ByteBuf order(ByteOrder endianness) {
        // Asking for the current byte order returns this wrapper; only a real change creates a
        // derived wrapper.
        if (order() == endianness) {
            return this;
        } else {
            return wrapDerived(super.order(endianness));
        }
    }

    private LeakAwareByteBuf wrapDerived(ByteBuf derived) {
        return newInstance(derived, trackedBuf, leak);
    }

    /**
     * Every wrapper made in this class is built here, so overriding it sets the type of all
     * derived and result wrappers.
     */
    public LeakAwareByteBuf newInstance(ByteBuf buf, ByteBuf trackedByteBuf, ResultCallback11<ByteBuf> leak) {
        return new LeakAwareByteBuf(buf, trackedByteBuf, leak);
    }

    private ByteBuf wrapResult(ByteBuf result) {
        ByteBuf unwrappedResult = unwrapAll(result);
        // A pooled innermost buffer is re-parented to this wrapper and gets its own handle from
        // LeakTracking.detector; a null handle means no tracking, so the result is returned with
        // no leak wrapper.
        if (unwrappedResult instanceof PooledBuffer) {
            ((PooledBuffer) unwrappedResult).setParent(this);
            ResultCallback11<ByteBuf> LeakAwareBuf = LeakTracking.detector.track(result);
            if (LeakAwareBuf == null) {
                return result;
            } else {
                return wrapWithLeak(result, LeakAwareBuf);
            }
        }

        return wrapDerived(result);
    }

    private LeakAwareByteBuf wrapWithLeak(ByteBuf result, ResultCallback11<ByteBuf> leakForResult) {
        return newInstance(result, result, leakForResult);
    }

    public static ByteBuf unwrapAll(ByteBuf buffer) {
        // Peels DelegatingByteBuf layers until a non-delegating buffer appears; a wrapper whose
        // unwrap() yields a PooledBuffer returns that PooledBuffer after one pass.
        for (;;) {
            if (buffer instanceof DelegatingByteBuf) {
                buffer = buffer.unwrap();
            } else {
                return buffer;
            }
        }
    }
}
