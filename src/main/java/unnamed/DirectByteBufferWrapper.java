/*
 * Buffer that resizes its backing direct ByteBuffer, delegating allocation, wrapping and release
 * to AndroidVersion.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DirectByteBufferWrapper extends AbstractDirectBuffer {

  public DirectByteBufferWrapper(ByteBufLike byteBufLike, int initialCapacity, int maxCapacity) {
    super(byteBufLike, initialCapacity, maxCapacity);
  }

  @Override
  public Owa resize(int newCapacity) {
    this.checkNewCapacity(newCapacity);
    int readerIndex = this.readerIndex();
    int writerIndex = this.writerIndex();
    int oldCapacity = this.capacity();
    // Growing hands the old buffer and the new capacity to wrapBuffer, then swaps the result in
    // with the flag false; the indices stay unchanged.
    if(newCapacity > oldCapacity) {
      ByteBuffer oldBuffer = this.buffer;
      ByteBuffer newBuffer = this.wrapBuffer(oldBuffer, newCapacity);
      this.replaceBuffer(newBuffer, false);
    } else if(newCapacity < oldCapacity) {
      ByteBuffer oldBuffer = this.buffer;
      ByteBuffer newBuffer = this.allocateDirect(newCapacity);
      // Shrinking keeps only the readable bytes below the new capacity. Example: capacity 16,
      // reader 4, writer 12, new capacity 8: the writer clamps to 8 and bytes 4..7 are copied.
      // With reader 10, both indices become 8 and nothing is copied.
      if(readerIndex < newCapacity) {
        if(writerIndex > newCapacity) {
          this.setWriterIndex(newCapacity);
          writerIndex = newCapacity;
        }

        ((Buffer) oldBuffer).position(readerIndex).limit(writerIndex);
        ((Buffer) newBuffer).position(readerIndex).limit(writerIndex);
        newBuffer.put(oldBuffer);
        ((Buffer) newBuffer).clear();
      } else {
        this.setIndex(newCapacity, newCapacity);
      }

      this.replaceBuffer(newBuffer, true);
    }

    return this;
  }

  @Override
  public ByteBuffer allocateDirect(int capacity) {
    return AndroidVersion.allocateDirect(capacity);
  }

  public ByteBuffer wrapBuffer(ByteBuffer buffer, int capacity) {
    return AndroidVersion.wrap(buffer, capacity);
  }

  @Override
  public void freeBuffer(ByteBuffer buffer) {
    AndroidVersion.free(buffer);
  }
}
