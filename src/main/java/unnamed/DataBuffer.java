package unnamed;

/** The byte buffer under the name ByteArrayDecoder uses; getBytes(index, dst) fills the whole array. */
public abstract class DataBuffer extends Owa {
    public ByteBuf getBytes(int index, byte[] dst) {
        return getBytes(index, dst, 0, dst.length);
    }
}
