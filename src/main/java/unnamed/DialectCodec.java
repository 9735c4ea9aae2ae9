package unnamed;

import io.netty.buffer.Unpooled;
import io.netty.handler.codec.base64.Base64;

/** Stands in for the Base64 codec, encoding through the served library's Base64. */
public final class DialectCodec {
    private DialectCodec() {
    }

    /** Base64 of length bytes of src from offset, in a new buffer; src's indexes are left as they are. */
    public static ByteBuf encode(ByteBuf src, int offset, int length, CodecDialect dialect) {
        byte[] bytes = new byte[length];
        src.getBytes(offset, bytes, 0, length);
        io.netty.buffer.ByteBuf encoded = Base64.encode(Unpooled.wrappedBuffer(bytes), 0, length, dialect.dialect);
        byte[] out = new byte[encoded.readableBytes()];
        encoded.readBytes(out);
        encoded.release();
        return HeapBuffers.wrappedBuffer(out);
    }
}
