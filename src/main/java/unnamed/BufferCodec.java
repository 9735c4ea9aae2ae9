package unnamed;

import io.netty.buffer.Unpooled;
import io.netty.handler.codec.base64.Base64;

/** Base64 of part of a buffer into a new buffer from the given allocator, optionally broken into lines. */
public final class BufferCodec {
    private BufferCodec() {}

    public static Owa encode(Owa src, int offset, int length, boolean breakLines, CodecDialect dialect, ByteBufLike alloc) {
        byte[] bytes = new byte[length];
        src.getBytes(offset, bytes, 0, length);
        io.netty.buffer.ByteBuf encoded = Base64.encode(Unpooled.wrappedBuffer(bytes), 0, length, breakLines, dialect.dialect);
        byte[] out = new byte[encoded.readableBytes()];
        encoded.readBytes(out);
        encoded.release();
        return new DelegatingByteBuf(alloc.buffer().writeBytes(out));
    }
}
