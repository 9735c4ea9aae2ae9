package unnamed;

import io.netty.buffer.Unpooled;
import io.netty.handler.codec.compression.Snappy;

/** Stands in for the Snappy codec: compresses through the served library's Snappy; masked CRC-32C checksums. */
public final class Decoder {
    private static final int[] CRC_TABLE = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? (c >>> 1) ^ 0x82F63B78 : c >>> 1;
            }
            CRC_TABLE[n] = c;
        }
    }

    public final Snappy snappy = new Snappy();

    /** Compresses length readable bytes of in into out, advancing in's reader index. */
    public void encode(ByteBuf in, ByteBuf out, int length) {
        byte[] src = new byte[length];
        in.getBytes(in.readerIndex(), src, 0, length);
        io.netty.buffer.ByteBuf compressed = Unpooled.buffer(length + 16);
        snappy.encode(Unpooled.wrappedBuffer(src), compressed, length);
        in.skipBytes(length);
        byte[] dst = new byte[compressed.readableBytes()];
        compressed.readBytes(dst);
        compressed.release();
        out.writeBytes(dst);
    }

    /** Masked CRC-32C of the readable bytes of data. */
    public static int calculateChecksum(ByteBuf data) {
        int crc = 0xFFFFFFFF;
        for (int i = data.readerIndex(), end = data.writerIndex(); i < end; i++) {
            crc = (crc >>> 8) ^ CRC_TABLE[(crc ^ data.getByte(i)) & 0xFF];
        }
        crc = ~crc;
        return (crc >>> 15 | crc << 17) + 0xa282ead8;
    }
}
