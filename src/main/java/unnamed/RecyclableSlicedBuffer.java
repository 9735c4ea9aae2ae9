/*
 * A pooled ByteBuf slice. Instances come from the static POOL through acquire, which sets up a
 * reused object with an owner, a buffer, an offset and a length before handing it out. Nearly
 * every accessor forwards its arguments unchanged to unwrap(), so index handling and bounds checks
 * are whatever the unwrapped buffer applies; no method here calls checkIndex. Methods that return
 * a ByteBuf return this so calls can be chained on the slice, while retainedSlice builds new
 * slices through SliceFactory from the unwrapped buffer and this object.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

public final class RecyclableSlicedBuffer extends PooledBuffer {
    /**
     * Shared by every acquire call; each object taken from it with get() is fully reset before
     * use, because a pooled instance can still carry state from its previous use.
     */
    public static final ObjectPool<RecyclableSlicedBuffer> POOL = new RecyclableSlicedBufferPool();

    public RecyclableSlicedBuffer(ObjectPool.RecyclerHandle handle, RecyclableSlicedBufferPool pool) {
        this(handle);
    }

    /**
     * The order matters. initialize first sets the owner, buffer, offset, length and the owner's
     * max capacity. Then the reference count and the reader and writer indexes are reset, so a
     * recycled slice never starts with a previous user's count or positions.
     */
    public static RecyclableSlicedBuffer acquire(ReferenceCounted owner, ByteBuf buffer, int indexOffset, int length) {
        RecyclableSlicedBuffer slice = POOL.get();
        slice.initialize(owner, buffer, indexOffset, length, owner.getMaxCapacity());
        slice.resetRefCount();
        slice.resetIndexes();
        return slice;
    }

    public RecyclableSlicedBuffer(ObjectPool.RecyclerHandle<RecyclableSlicedBuffer> handle) {
        super(handle);
    }
    /**
     * Unlike OffsetByteBuf, a capacity change is allowed here: it is applied to the unwrapped
     * buffer, and the slice itself is returned.
     */
    @Override
    public ByteBuf changeCapacity(int capacity) {
        unwrap().changeCapacity(capacity);
        return this;
    }

    /**
     * The index is passed through untranslated, so the unwrapped buffer interprets it in its own
     * coordinates.
     */
    @Override
    public ByteBuf copy(int index, int length) {
        return unwrap().copy(index, length);
    }

    /**
     * Unchecked variants forward to the unwrapped buffer's matching unchecked methods, with no
     * check at this level.
     */
    @Override
    public void setByteUnchecked(int index, int value) {
        unwrap().setByteUnchecked(index, value);
    }

    @Override
    public int getIntBEChecked(int index) {
        return unwrap().getIntBEChecked(index);
    }

    /**
     * NIO views are created by the unwrapped buffer for the same index and length.
     */
    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        return unwrap().nioBuffer(index, length);
    }

    @Override
    public int setBytes(int index, FileChannel in, long position, int length) throws IOException {
        // Channel transfers return the byte count the unwrapped buffer reports.
        return unwrap().setBytes(index, in, position, length);
    }

    @Override
    public long getLongBEChecked(int index) {
        return unwrap().getLongBEChecked(index);
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        return unwrap().nioBuffers(index, length);
    }

    /**
     * New slices get unwrap() as their buffer and are created together with this slice; index and
     * length reach SliceFactory unchanged.
     */
    @Override
    public ByteBuf retainedSlice(int index, int length) {
        return SliceFactory.create(unwrap(), this, index, length);
    }

    /**
     * Reported as the unwrapped buffer gives it, with no offset added, unlike OffsetByteBuf.
     */
    @Override
    public int arrayOffset() {
        return unwrap().arrayOffset();
    }

    @Override
    public void setByte(int index, int value) {
        unwrap().setByte(index, value);
    }

    @Override
    public short getShortBEChecked(int index) {
        return unwrap().getShortBEChecked(index);
    }

    @Override
    public ByteBuf setMediumChecked(int index, int value) {
        // Checked setters delegate the check to the unwrapped buffer's checked method and return
        // this.
        unwrap().setMediumChecked(index, value);
        return this;
    }

    @Override
    public ByteBuf setIntLEChecked(int index, int value) {
        unwrap().setIntLEChecked(index, value);
        return this;
    }

    @Override
    public int getUnsignedMediumLEChecked(int index) {
        return unwrap().getUnsignedMediumLEChecked(index);
    }

    @Override
    public ByteBuf setMediumBEChecked(int index, int value) {
        unwrap().setMediumBEChecked(index, value);
        return this;
    }

    @Override
    public int getUnsignedMediumBEChecked(int index) {
        return unwrap().getUnsignedMediumBEChecked(index);
    }

    @Override
    public ByteBuf setShortChecked(int index, int value) {
        unwrap().setShortChecked(index, value);
        return this;
    }

    @Override
    public ByteBuf setShortLEChecked(int index, int value) {
        unwrap().setShortLEChecked(index, value);
        return this;
    }

    @Override
    public int capacity() {
        return unwrap().capacity();
    }

    @Override
    public ByteBuf setShortLE(int index, int value) {
        unwrap().setShortLE(index, value);
        return this;
    }

    @Override
    public ByteBuf setMediumLE(int index, int value) {
        unwrap().setMediumLE(index, value);
        return this;
    }

    @Override
    public ByteBuf setIntLE(int index, int value) {
        unwrap().setIntLE(index, value);
        return this;
    }

    /**
     * Copies into dst through the unwrapped buffer and returns this slice, not dst.
     */
    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf duplicate() {
        return retainedDuplicate().setIndex(readerIndex(), writerIndex());
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public void setLongLE(int index, int value) {
        unwrap().setLongLE(index, value);
    }

    @Override
    public void setIntUnchecked(int index, int value) {
        unwrap().setIntUnchecked(index, value);
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        unwrap().setBytes(index, src);
        return this;
    }

    @Override
    public void setFloatLE(int index, int value) {
        unwrap().setFloatLE(index, value);
    }

    @Override
    public ByteBuf retainedSlice() {
        // A retained slice of the readable bytes, built by retainedSlice(index, length).
        return retainedSlice(readerIndex(), readableBytes());
    }

    /**
     * Plain getters return the unwrapped buffer's value for the same index, with no conversion.
     */
    @Override
    public byte getByte(int index) {
        return unwrap().getByte(index);
    }

    @Override
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        return unwrap().forEachByteDesc(index, length, processor);
    }

    @Override
    public int getInt(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public long getLong(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public short getShort(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf setLongBEChecked(int index, long value) {
        unwrap().setLongBEChecked(index, value);
        return this;
    }

    @Override
    public void setDoubleLE(int index, long value) {
        unwrap().setDoubleLE(index, value);
    }

    /**
     * The address comes straight from the unwrapped buffer, with no offset added.
     */
    @Override
    public long memoryAddress() {
        return unwrap().memoryAddress();
    }

    @Override
    public byte getByteLE(int index) {
        return unwrap().getByteLE(index);
    }

    @Override
    public void setLongBE(int index, long value) {
        unwrap().setLongBEChecked(index, value);
    }

    @Override
    public int getIntLE(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public int getIntBE(int index) {
        return unwrap().getIntBE(index);
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public long getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public long getLongBE(int index) {
        return unwrap().getLongBE(index);
    }

    @Override
    public short getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public short getShortBE(int index) {
        return unwrap().getShortBE(index);
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int getUnsignedMediumBE(int index) {
        return unwrap().getUnsignedMediumBE(index);
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        unwrap().getBytes(index, dst);
        return this;
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        unwrap().setInt(index, value);
        return this;
    }

    @Override
    public ByteBuf setLong(int index, long value) {
        unwrap().setLong(index, value);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        // The stream write goes through the unwrapped buffer, and this slice is returned instead
        // of a count.
        unwrap().getBytes(index, out, length);
        return this;
    }

    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        // Returns the byte count the unwrapped buffer's channel transfer reports.
        return unwrap().getBytes(index, out, length);
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        return unwrap().getBytes(index, out, position, length);
    }

    @Override
    public int setBytes(int index, InputStream in, int length) throws IOException {
        // Stream and scattering reads return the byte count the unwrapped buffer reports.
        return unwrap().setBytes(index, in, length);
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        return unwrap().setBytes(index, in, length);
    }

    /**
     * The index found by the unwrapped buffer comes back as is, with no shift into slice
     * coordinates.
     */
    @Override
    public int forEachByte(int index, int length, ByteProcessor processor) {
        return unwrap().forEachByte(index, length, processor);
    }
}
