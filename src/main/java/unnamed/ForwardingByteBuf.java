/*
 * Buffer view with its own reader and writer indices that forwards each overridden read, write and
 * query to a target buffer. The constructor strips one level of wrapping: a source that is a
 * ForwardingByteBuf or a PooledBuffer is replaced by what it holds or unwraps to. Each call goes
 * through unwrap, which returns the target directly when it is an Owa and otherwise wraps it in a
 * new DelegatingByteBuf. Setters and bulk copies that return ByteBuf return this view, while
 * slice, copy and the transfer counts return the target's own results.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

@Deprecated
public class ForwardingByteBuf extends ReferenceCountedWrapper {
    /**
     * When built from another ForwardingByteBuf, this holds that view's target rather than the
     * view itself.
     */
    public final ByteBuf buffer;

    @Override
    public Owa unwrap() {
        // The DelegatingByteBuf is created anew on every call, so nothing stored in it carries
        // over from one forwarded call to the next.
        return buffer instanceof Owa ? (Owa) buffer : new DelegatingByteBuf(buffer);
    }

    public ForwardingByteBuf(ByteBuf source) {
        // Starts the view at the source's current reader and writer indices.
        this(source, source.readerIndex(), source.writerIndex());
    }

    public ForwardingByteBuf(ByteBuf source, int readerIndex, int writerIndex) {
        // maxCapacity is read from the source as passed in, before any unwrapping below.
        super(source.maxCapacity());
        if (source instanceof ForwardingByteBuf) {
            source = ((ForwardingByteBuf) source).buffer;
            this.buffer = source;
        } else if ((source instanceof PooledBuffer)) {
            // A pooled source is replaced by whatever its unwrap returns.
            this.buffer = source.unwrap();
        } else {
            this.buffer = source;
        }
        // The marks are taken right after setIndex, so they record the starting indices.
        setIndex(readerIndex, writerIndex);
        markReaderIndex();
        markWriterIndex();
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        // Indexes pass to the target with no offset, so index 5 here is index 5 in the target.
        // These absolute copies leave this view's reader and writer indices untouched.
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        unwrap().setBytes(index, src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        unwrap().getBytes(index, dst);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        unwrap().setBytes(index, src);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length)
            throws IOException {
        unwrap().getBytes(index, out, length);
        return this;
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length)
            throws IOException {
        // Channel and stream transfers that return int give back the target's byte count as is,
        // not this view.
        return unwrap().getBytes(index, out, position, length);
    }

    @Override
    public int getBytes(int index, GatheringByteChannel out, int length)
            throws IOException {
        return unwrap().getBytes(index, out, length);
    }

    @Override
    public byte[] array() {
        // array and arrayOffset come straight from the target; because indexes carry no offset,
        // the offset needs no adjustment for this view.
        return unwrap().array();
    }

    @Override
    public int arrayOffset() {
        return unwrap().arrayOffset();
    }

    @Override
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        return unwrap().forEachByteDesc(index, length, processor);
    }

    @Override
    public int capacity() {
        // The target's capacity is reported. capacity(int) resizes the target itself, not just
        // this view.
        return unwrap().capacity();
    }

    @Override
    public void _setByte(int index, int value) {
        // The underscore-prefixed setters forward to the target's public setters, not to its
        // underscore variants.
        unwrap().setByte(index, value);
    }

    @Override
    public void _setInt(int index, int value) {
        unwrap().setInt(index, value);
    }

    @Override
    public void _setShort(int index, int value) {
        unwrap().setShort(index, value);
    }

    @Override
    public void _setShortLE(int index, int value) {
        unwrap().setShortLE(index, value);
    }

    @Override
    public void _setMedium(int index, int value) {
        unwrap().setMedium(index, value);
    }

    @Override
    public void _setMediumLE(int index, int value) {
        unwrap().setMediumLE(index, value);
    }

    @Override
    public void _setIntLE(int index, int value) {
        unwrap().setIntLE(index, value);
    }

    @Override
    public byte getByte(int index) {
        return unwrap().getByte(index);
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
    public boolean hasArray() {
        return unwrap().hasArray();
    }

    @Override
    public void _setLong(int index, long value) {
        unwrap().setLong(index, value);
    }

    @Override
    public void _setLongLE(int index, long value) {
        unwrap().setLongLE(index, value);
    }

    @Override
    public int nioBufferCount() {
        return unwrap().nioBufferCount();
    }

    @Override
    public long memoryAddress() {
        return unwrap().memoryAddress();
    }

    @Override
    public boolean hasMemoryAddress() {
        return unwrap().hasMemoryAddress();
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }

    @Override
    @Deprecated
    public ByteOrder order() {
        // The byte order is the target's; this view adds none of its own.
        return unwrap().order();
    }

    @Override
    public ByteBuf slice(int index, int length) {
        // slice and copy return the target's result rather than a view tied to this object, and
        // both take absolute indexes.
        return unwrap().slice(index, length);
    }

    @Override
    public int setBytes(int index, FileChannel in, long position, int length)
            throws IOException {
        return unwrap().setBytes(index, in, position, length);
    }

    @Override
    public int setBytes(int index, InputStream in, int length)
            throws IOException {
        return unwrap().setBytes(index, in, length);
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length)
            throws IOException {
        return unwrap().setBytes(index, in, length);
    }

    @Override
    public int forEachByte(int index, int length, ByteProcessor processor) {
        // The returned index comes from the target's scan, and it matches this view's indexing
        // because there is no offset.
        return unwrap().forEachByte(index, length, processor);
    }

    @Override
    public ByteBufLike alloc() {
        // The allocator is the target's.
        return unwrap().alloc();
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        unwrap().capacity(newCapacity);
        return this;
    }

    @Override
    public ByteBuf copy(int index, int length) {
        return unwrap().copy(index, length);
    }

    @Override
    public int getUnsignedMedium(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public long getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public short getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int getIntLE(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public ByteBuf setByte(int index, int value) {
        // The bytes land in the target, but this view is returned, so chained calls keep using its
        // indices.
        unwrap().setByte(index, value);
        return this;
    }

    @Override
    public ByteBuf setShort(int index, int value) {
        unwrap().setShort(index, value);
        return this;
    }

    @Override
    public ByteBuf setShortLE(int index, int value) {
        unwrap().setShortLE(index, value);
        return this;
    }

    @Override
    public ByteBuf setMedium(int index, int value) {
        unwrap().setMedium(index, value);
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

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        return unwrap().nioBuffers(index, length);
    }

    @Override
    public ByteBuf setLongLE(int index, long value) {
        unwrap().setLongLE(index, value);
        return this;
    }

    @Override
    public byte _getByte(int index) {
        // The underscore getters forward to the target's public getters, so here they return the
        // same values as the public forms.
        return unwrap().getByte(index);
    }

    @Override
    public int _getInt(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public int _getUnsignedMedium(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public long _getLong(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public long _getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public short _getShort(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public short _getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public int _getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int _getIntLE(int index) {
        return unwrap().getIntLE(index);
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
}
