/*
 * Abstract derived buffer whose retain, release, touch, count and read-only checks, and its N and
 * O calls, all go to the object returned by unwrap(). Each overridden interface method is final
 * and calls a public non-final helper, so subclasses change behaviour only through the helpers.
 * The retain and touch helpers return this wrapper, not the wrapped object, so chained calls stay
 * on the wrapper.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * 引用计数包装类
 * <p>
 * 作用：引用计数相关的操作都委托给 unwrap() 返回的被包装对象
 */
@Deprecated
public abstract class ReferenceCountedWrapper extends AbstractDerivedByteBuf {

    public ReferenceCountedWrapper(int refCnt) {
        super(refCnt);
    }

    /**
     * The count comes from the wrapped object's hd(), not from any count held by this wrapper.
     */
    public int wrappedRefCount() {
        return unwrap().hd();
    }

    public boolean releaseWrapped() {
        return unwrap().release();
    }

    /**
     * Returns this, not the wrapped object, so the caller keeps holding the wrapper.
     */
    public Owa retainWrapped() {
        unwrap().Lf();
        return this;
    }

    public Owa touchWrapped() {
        unwrap().Dc();
        return this;
    }

    /**
     * N carries no logic of its own: it goes through O, so both reach the wrapped object with the
     * same index and length.
     */
    @Override
    public ByteBuffer N(int index, int length) {
        return O(index, length);
    }

    @Override
    public ByteBuffer O(int index, int length) {
        return unwrap().O(index, length);
    }

    @Override
    public final int hd() {
        return wrappedRefCount();
    }

    @Override
    public boolean isReadOnly() {
        return unwrap().isReadOnly();
    }

    /**
     * Final, so subclasses can change the release path only by overriding releaseWrapped.
     */
    @Override
    public final boolean release() {
        return releaseWrapped();
    }

    public boolean releaseBy(int decrement) {
        return unwrap().release(decrement);
    }

    /**
     * The increment passes through unchanged, and this wrapper is returned instead of the wrapped
     * result.
     */
    public Owa retainBy(int increment) {
        unwrap().retain(increment);
        return this;
    }

    public Owa touchWithHint(Object hint) {
        unwrap().M(hint);
        return this;
    }

    @Override
    public final Owa Dc() {
        return touchWrapped();
    }

    @Override
    public final Owa Lf() {
        return retainWrapped();
    }

    @Override
    public final Owa M(Object hint) {
        return touchWithHint(hint);
    }

    @Override
    public final boolean release(int decrement) {
        return releaseBy(decrement);
    }

    @Override
    public final Owa retain(int increment) {
        return retainBy(increment);
    }

}
