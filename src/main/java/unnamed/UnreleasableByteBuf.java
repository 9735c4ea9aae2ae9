/*
 * Wraps a buffer so that reference counting has no effect: both release overloads return false,
 * and retain, Dc, Lf and M return this same wrapper. Every derived view, including slices,
 * duplicates, be and bG, is wrapped again so the behaviour carries over, while BG, Q, Zc and ae
 * route through those wrapped methods.
 */
package unnamed;

import java.nio.ByteOrder;

public final class UnreleasableByteBuf extends WrappedByteBuf {
    public SwappedDelegatingByteBuf swappedBuf;

    @Override
    public Owa BG() {
        return this.slice();
    }

    @Override
    public Owa Q(int index, int length) {
        return this.slice(index, length);
    }

    @Override
    public Owa Zc() {
        return this.duplicate();
    }

    @Override
    public Owa ae(int n) {
        return this.be(n);
    }

    public UnreleasableByteBuf(Owa byteBuf) {
        // An UnreleasableByteBuf passed in is unwrapped first, so wrapping twice still gives a
        // single layer over the inner buffer.
        super(byteBuf instanceof UnreleasableByteBuf ? byteBuf.unwrap() : byteBuf);
    }

    @Override
    public Owa be(int n) {
        return new UnreleasableByteBuf(super.be(n));
    }

    @Override
    public Owa bG() {
        // A read-only inner buffer returns this wrapper instead of building a new one.
        if (this.buf.isReadOnly()) {
            return this;
        }
        return new UnreleasableByteBuf(super.bG());
    }

    @Override
    public Owa duplicate() {
        return new UnreleasableByteBuf(super.duplicate());
    }

    @Override
    public Owa order(ByteOrder byteOrder) {
        if (byteOrder == null) {
            throw new NullPointerException("endianness");
        }
        // Asking for the current order returns this wrapper; the other order returns one
        // SwappedDelegatingByteBuf, created on first use and cached in swappedBuf, so repeated
        // calls return the same object.
        if (byteOrder == this.order()) {
            return this;
        }
        SwappedDelegatingByteBuf swappedByteBuf = this.swappedBuf;
        if (swappedByteBuf == null) {
            this.swappedBuf = swappedByteBuf = new SwappedDelegatingByteBuf(this);
        }
        return swappedByteBuf;
    }

    @Override
    public Owa slice() {
        return new UnreleasableByteBuf(super.slice());
    }

    @Override
    public Owa slice(int index, int length) {
        return new UnreleasableByteBuf(super.slice(index, length));
    }

    @Override
    public Owa Dc() {
        return this;
    }

    @Override
    public Owa Lf() {
        return this;
    }

    @Override
    public Owa M(Object hint) {
        return this;
    }

    @Override
    public boolean release() {
        // Nothing is forwarded and no count changes, so the inner buffer can only be freed through
        // a direct reference to it.
        return false;
    }

    @Override
    public boolean release(int n) {
        return false;
    }

    @Override
    public Owa retain(int n) {
        return this;
    }
}
