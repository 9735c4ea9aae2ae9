/*
 * Ring buffer of fixed total size whose chunk size comes from capacity / 8, clamped between 2 and
 * 1024; it reuses one buffer length and raw indices.
 */
package unnamed;

public class BoundedRingBuffer<E> extends BoundedCache<E> {
	public long padding0,padding1,padding2,padding3,padding4,padding5,padding6,padding7,padding8,padding9,padding10,padding11,padding12,padding13,padding14,padding15;
	public BoundedRingBuffer(int capacity) {
		super(Math.max(2, Math.min(1024, MathUtil.roundToPowerOfTwo(capacity / 8))), capacity);
	}
	@Override
	public int capacity() {
		return (int)(this.maxBufferSize / 2);
	}
	@Override
	public int nextBufferSize(E[] buffer) {
	    return buffer.length;
	}
	@Override
	public long calcIndex(long index) {
	    return index;
	}
	@Override
	public long getAvailableCapacity(long pIndex, long cIndex) {
	    // Free slots are the total size minus the items in flight, e.g. 64 - (10 - 4) = 58.
	    return maxBufferSize - (pIndex - cIndex);
	}
	public BoundedRingBuffer(int chunkSize, int capacity) {
		super(chunkSize, capacity);
	}
}
