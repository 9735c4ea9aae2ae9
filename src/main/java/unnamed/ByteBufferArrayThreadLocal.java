/*
 * Gives the IndexedThreadLocal a new ByteBuffer array of 1024 null slots as its initial value.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferArrayThreadLocal
  extends IndexedThreadLocal<ByteBuffer[]>
{
  @Override
  public ByteBuffer[] initialValue()
    throws Exception
  {
    return new ByteBuffer[1024];
  }
}
