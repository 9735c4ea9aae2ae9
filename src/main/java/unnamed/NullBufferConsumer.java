package unnamed;

import java.nio.ByteBuffer;

/**
 * A {@link ByteBufferConsumer} that does nothing
 */
public final class NullBufferConsumer implements ByteBufferConsumer {
	/**
	 * Leaves the buffer's position, limit and contents unchanged.
	 */
	@Override
	public void accept(ByteBuffer buffer) {
		
	}
}
