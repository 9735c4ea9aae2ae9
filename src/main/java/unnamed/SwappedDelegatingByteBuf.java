package unnamed;

import java.nio.ByteOrder;

/** Stands in for the swapped view: buf in the opposite byte order; index and count calls go to buf. */
public class SwappedDelegatingByteBuf extends DelegatingByteBuf {
    public SwappedDelegatingByteBuf(Owa buf) {
        super(buf);
    }

    @Override
    public ByteOrder order() {
        return ((Owa) buf).order() == ByteOrder.BIG_ENDIAN ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    }

    @Override
    public ByteBuf order(ByteOrder endianness) {
        return ObjectUtil.checkNotNull(endianness, "endianness") == order() ? this : buf;
    }

    @Override
    public short getShort(int index) {
        return Short.reverseBytes(((Owa) buf).getShort(index));
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        buf.setInt(index, Integer.reverseBytes(value));
        return this;
    }

    @Override
    public ByteBuf writeInt(int value) {
        buf.writeInt(Integer.reverseBytes(value));
        return this;
    }

    @Override
    public Owa X(int index, int value) {
        ((Owa) buf).X(index, Short.reverseBytes((short) value));
        return this;
    }

    @Override
    public Owa V(int index, int value) {
        ((Owa) buf).V(index, Integer.reverseBytes(value) >>> 8);
        return this;
    }
}
