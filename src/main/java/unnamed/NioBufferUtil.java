package unnamed;

import java.nio.ByteBuffer;

/** Stands in for the compression helper that views a buffer's readable bytes as one NIO buffer. */
public final class NioBufferUtil {
    private NioBufferUtil() {
    }

    public static ByteBuffer toNioBuffer(ByteBuf buffer) {
        if (buffer.nioBufferCount() == 1) {
            return buffer.nioBuffers()[0];
        }
        byte[] bytes = new byte[buffer.readableBytes()];
        buffer.getBytes(buffer.readerIndex(), bytes, 0, bytes.length);
        return ByteBuffer.wrap(bytes);
    }
}
