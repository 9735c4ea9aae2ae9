/*
 * Callback that receives a ByteBuffer to process.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferConsumer {
   void accept(ByteBuffer buffer);
}
