package unnamed;

import java.nio.ByteBuffer;

/** Stands in for the unpooled direct buffer over a given ByteBuffer: its remaining bytes are the readable content. */
public class DirectBufferWrapper extends AbstractDirectBuffer {
    public DirectBufferWrapper(ByteBufLike alloc, ByteBuffer initialBuffer, int maxCapacity) {
        super(alloc, initialBuffer.slice(), 0, initialBuffer.remaining(), maxCapacity);
    }
}
