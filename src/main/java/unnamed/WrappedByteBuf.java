package unnamed;

import java.nio.ByteOrder;

/** Stands in for the wrapped buffer whose derived views are typed Owa; every call goes to buf. */
public class WrappedByteBuf extends DelegatingByteBuf {
    public final Owa buf;

    public WrappedByteBuf(ByteBuf buf) {
        super(owa(buf));
        this.buf = (Owa) super.buf;
    }

    /** buf itself when it already is an Owa, else a wrapper that forwards every call to it. */
    public static Owa owa(ByteBuf buf) {
        return buf instanceof Owa ? (Owa) buf : new DelegatingByteBuf(buf);
    }

    @Override public Owa unwrap() { return buf; }
    @Override public Owa slice() { return owa(super.slice()); }
    @Override public Owa slice(int index, int length) { return owa(super.slice(index, length)); }
    @Override public Owa duplicate() { return owa(buf.duplicate()); }
    @Override public Owa bG() { return owa(super.bG()); }
    @Override public Owa BG() { return owa(super.BG()); }
    @Override public Owa Q(int index, int length) { return owa(super.Q(index, length)); }
    @Override public Owa Zc() { return owa(super.Zc()); }
    @Override public Owa ae(int length) { return owa(buf.ae(length)); }
    @Override public Owa be(int length) { return owa(buf.be(length)); }
    @Override public Owa order(ByteOrder endianness) { return owa(super.order(endianness)); }

    @Override
    public Owa Dc() {
        return M(null);
    }

    @Override
    public Owa M(Object hint) {
        buf.touch(hint);
        return this;
    }

    public Owa retain(int increment) {
        buf.retainRefs(increment);
        return this;
    }
}
