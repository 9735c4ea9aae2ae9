/*
 * Reads index 0 as an absolute get, so the buffer's position does not move.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferUtils {
    /**
     * 获取buffer的第一位字节
     */
    public static byte readFirstByte(ByteBuffer buffer) {
        return buffer.get(0);
    }

}
