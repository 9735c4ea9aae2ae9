/*
 * Presents a fixed-size window onto another ByteBuf that starts at indexOffset. Each checked
 * accessor first validates the caller's index against this view with checkIndex, then shifts it
 * with toUnwrappedIndex and forwards the call to the buffer returned by unwrap(). The constructor
 * flattens nested views, so the stored buffer is never itself an OffsetByteBuf and indexOffset is
 * always measured from that root buffer. Results that carry a position, as in forEachByte, are
 * shifted back into view coordinates. Slice, copy and duplicate return objects built from the root
 * buffer, and the capacity cannot change.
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
import java.nio.charset.Charset;

public abstract class OffsetByteBuf extends ReferenceCountedWrapper {
    /**
     * The root buffer that every access reaches; after construction it is never an OffsetByteBuf,
     * because nested views are folded into one.
     */
    public final ByteBuf buffer;
    /**
     * Position of this view's index 0 inside buffer; with an offset of 8, view index 3 is buffer
     * index 11.
     */
    public final int indexOffset;

    public OffsetByteBuf(ByteBuf buffer, int indexOffset, int maxCapacity) {
        super(maxCapacity);
        // The range is validated against the buffer as passed, before any unwrapping, so a nested
        // view is bounded by its parent's capacity rather than by the root's.
        checkSliceRange(indexOffset, maxCapacity, buffer);
        // Folds a view into its parent: a view at offset 4 over a view at offset 10 stores the
        // parent's root buffer and offset 14, so each access needs one translation however deep
        // the nesting goes.
        if (buffer instanceof OffsetByteBuf) {
            OffsetByteBuf offsetBuffer = (OffsetByteBuf) buffer;
            this.buffer = offsetBuffer.buffer;
            this.indexOffset = offsetBuffer.indexOffset + indexOffset;
        } else if (buffer instanceof ForwardingByteBuf) {
            this.buffer = buffer.unwrap();
            this.indexOffset = indexOffset;
        } else {
            this.buffer = buffer;
            this.indexOffset = indexOffset;
        }
        initMaxCapacity(maxCapacity);
        initRefCount(maxCapacity);
    }

    public void initMaxCapacity(int maxCapacity) {

    }

    @Override
    public ByteBufLike getAllocator() {
        return unwrap().getAllocator();
    }

    /**
     * The size of a view is fixed by the range checked at construction, so any capacity change is
     * refused with UnsupportedOperationException.
     */
    @Override
    public ByteBuf changeCapacity(int newCapacity) {
        throw new UnsupportedOperationException("sliced buffer");
    }

    @Override
    public ByteBuf setShortLEChecked(int index, int value) {
        // Checked setters share one pattern: checkIndex validates index plus the value's width in
        // bytes (2 here) against this view, then the write goes to the translated index on the
        // unwrapped buffer, and this is returned so calls can be chained.
        checkIndex(index, 2);
        unwrap().setShortLEChecked(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public ByteBuf setMediumBEChecked(int index, int value) {
        checkIndex(index, 3);
        unwrap().setMediumBEChecked(toUnwrappedIndex(index), value);
        return this;
    }

    /**
     * Properties of the memory itself, rather than of positions, are answered by the unwrapped
     * buffer unchanged.
     */
    @Override
    public boolean isContiguous() {
        return unwrap().isContiguous();
    }

    @Override
    public long getLongLE(int index) {
        return unwrap().getLong(toUnwrappedIndex(index));
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        // The span checked is src.remaining(), the number of bytes still left in the source from
        // its current position.
        checkIndex(index, src.remaining());
        unwrap().setBytes(toUnwrappedIndex(index), src);
        return this;
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }

    @Override
    public short getShort(int index) {
        // Checked getters test index plus width in the same way; only the index is translated, and
        // the value comes back exactly as read.
        checkIndex(index, 2);
        return unwrap().getShort(toUnwrappedIndex(index));
    }

    @Override
    public short getShortLE(int index) {
        return unwrap().getShort(toUnwrappedIndex(index));
    }

    @Override
    public void setDoubleLE(int index, long value) {
        unwrap().setLong(toUnwrappedIndex(index), value);
    }

    @Override
    public void _setMedium(int index, int value) {
        unwrap().setMediumChecked(toUnwrappedIndex(index), value);
    }

    @Override
    public byte getByteLE(int index) {
        return unwrap().getByte(toUnwrappedIndex(index));
    }

    /**
     * The underlying search returns a root-buffer index, which is shifted back by indexOffset. Any
     * result below the offset, including -1 for no match, becomes -1. With offset 10, a match at
     * root index 15 returns 5.
     */
    @Override
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        checkIndex(index, length);
        int ret = unwrap().forEachByteDesc(toUnwrappedIndex(index), length, processor);
        final int indexOffset = this.indexOffset;
        if (ret < indexOffset) {
            return -1;
        }
        return ret - indexOffset;
    }

    @Override
    public int getUnsignedMediumLEChecked(int index) {
        checkIndex(index, 3);
        return unwrap().getUnsignedMediumLEChecked(toUnwrappedIndex(index));
    }

    @Override
    public long getLong(int index) {
        checkIndex(index, 8);
        return unwrap().getLong(toUnwrappedIndex(index));
    }

    @Override
    public int setCharSequence(int index, CharSequence sequence, Charset charset) {
        // ASCII and ISO-8859-1 use one byte per char, so the checked span is exactly
        // sequence.length(); writing "abc" checks 3 bytes and returns 3.
        if (charset.equals(CharsetUtil.US_ASCII) || charset.equals(CharsetUtil.ISO_8859_1)) {
            int len = sequence.length();
            checkIndex(index, len);
            // The encoder receives this view itself, not the root buffer, together with the
            // untranslated index.
            StringEncoding.writeAscii(this, index, sequence, len);
            return len;
        }
        if (charset.equals(CharsetUtil.UTF_8)) {
            // For UTF-8 the span checked is the value utf8MaxBytes computes for the sequence, and
            // the count returned is the one writeUtf8 reports, not that span.
            int len = StringEncoding.utf8MaxBytes(sequence);
            checkIndex(index, len);
            return StringEncoding.writeUtf8(this, index, sequence, sequence.length());
        } else {
            // Any other charset is encoded to a byte array first, so the exact byte count is known
            // before checkIndex; the bytes are then written to the stored buffer at the translated
            // index.
            byte[] bytes = sequence.toString().getBytes(charset);
            checkIndex(index, bytes.length);
            buffer.setBytes(toUnwrappedIndex(index), bytes);
            return bytes.length;
        }
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        // Channel and stream transfers check the requested length against the view and return the
        // byte count that the underlying transfer reports.
        checkIndex(index, length);
        return unwrap().setBytes(toUnwrappedIndex(index), in, length);
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        checkIndex(index, length);
        unwrap().getBytes(toUnwrappedIndex(index), out, length);
        return this;
    }

    @Override
    public ByteBuf setByte(int index, int value) {
        checkIndex(index, 1);
        unwrap().setByte(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public int getInt(int index) {
        checkIndex(index, 4);
        return unwrap().getInt(toUnwrappedIndex(index));
    }

    @Override
    public byte getByte(int index) {
        checkIndex(index, 1);
        return unwrap().getByte(toUnwrappedIndex(index));
    }

    public int length() {
        return capacity();
    }

    @Override
    public void setFloatLE(int index, int value) {
        unwrap().setShortLEChecked(toUnwrappedIndex(index), value);
    }

    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().getBytes(toUnwrappedIndex(index), out, length);
    }

    @Override
    public ByteBuf setLong(int index, long value) {
        checkIndex(index, 8);
        unwrap().setLong(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public ByteBuf duplicate() {
        // The duplicate is taken from the unwrapped buffer, with this view's reader and writer
        // indexes translated into its coordinates: offset 10, readerIndex 2 and writerIndex 5 give
        // 12 and 15.
        return unwrap().duplicate().setIndex(toUnwrappedIndex(readerIndex()), toUnwrappedIndex(writerIndex()));
    }

    @Override
    public int setBytes(int index, FileChannel in, long position, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().setBytes(toUnwrappedIndex(index), in, position, length);
    }

    @Override
    public long getLongBE(int index) {
        return unwrap().getLongBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        checkIndex(index, 4);
        unwrap().setInt(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public ByteBuf setShortChecked(int index, int value) {
        checkIndex(index, 2);
        unwrap().setShortChecked(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public ByteBuf setLongBEChecked(int index, long value) {
        checkIndex(index, 8);
        unwrap().setLongBEChecked(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public Owa unwrap() {
        // Returns the stored buffer when it is already an Owa; otherwise each call builds a new
        // DelegatingByteBuf around it, so repeated calls return distinct wrapper objects.
        return buffer instanceof Owa ? (Owa) buffer : new DelegatingByteBuf(buffer);
    }

    @Override
    public void _setShort(int index, int value) {
        // Underscore and unchecked setters make no checkIndex call; they only translate the index,
        // which leaves bounds to the caller and to the unwrapped buffer's own method.
        unwrap().setShortChecked(toUnwrappedIndex(index), value);
    }

    @Override
    public ByteBuf setMediumChecked(int index, int value) {
        checkIndex(index, 3);
        unwrap().setMediumChecked(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public short getShortBE(int index) {
        return unwrap().getShortBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public void setLongBE(int index, long value) {
        unwrap().setLongBEChecked(toUnwrappedIndex(index), value);
    }

    @Override
    public short getShortBEChecked(int index) {
        checkIndex(index, 2);
        return unwrap().getShortBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public byte[] array() {
        return unwrap().array();
    }

    @Override
    public int arrayOffset() {
        // The root's array offset is shifted by indexOffset, so that when the buffer has an array,
        // array()[arrayOffset()] is this view's byte 0.
        return toUnwrappedIndex(unwrap().arrayOffset());
    }

    public final int toUnwrappedIndex(int index) {
        // Maps a view index to a root index by adding indexOffset. No bounds check happens here,
        // so accessors call checkIndex first wherever a check is needed.
        return index + indexOffset;
    }

    @Override
    public CharSequence getCharSequence(int index, int length, Charset charset) {
        checkIndex(index, length);
        // After the same range check, this reads through the stored buffer field directly at the
        // translated index.
        return buffer.getCharSequence(toUnwrappedIndex(index), length, charset);
    }

    @Override
    public int setBytes(int index, InputStream in, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().setBytes(toUnwrappedIndex(index), in, length);
    }

    @Override
    public int getUnsignedMediumBEChecked(int index) {
        checkIndex(index, 3);
        return unwrap().getUnsignedMediumBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public int getIntBEChecked(int index) {
        checkIndex(index, 4);
        return unwrap().getIntBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        // Only the destination range in this view is checked; srcIndex and length are not checked
        // against src at this level.
        checkIndex(index, length);
        unwrap().setBytes(toUnwrappedIndex(index), src, srcIndex, length);
        return this;
    }

    @Override @Deprecated
    public ByteOrder order() {
        return unwrap().order();
    }

    @Override
    public ByteBuf copy(int index, int length) {
        checkIndex(index, length);
        // The copy comes from the root buffer at the translated index, so it holds only the
        // requested bytes of this view.
        return unwrap().copy(toUnwrappedIndex(index), length);
    }

    @Override
    public ByteBuf setIntLEChecked(int index, int value) {
        checkIndex(index, 4);
        unwrap().setIntLEChecked(toUnwrappedIndex(index), value);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        checkIndex(index, dst.remaining());
        unwrap().getBytes(toUnwrappedIndex(index), dst);
        return this;
    }

    @Override
    public void setByteUnchecked(int index, int value) {
        unwrap().setByte(toUnwrappedIndex(index), value);
    }

    @Override
    public void _setMediumLE(int index, int value) {
        unwrap().setMediumLE(toUnwrappedIndex(index), value);
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        // The NIO buffer is created by the root buffer over the translated range, so its position
        // 0 matches view index.
        checkIndex(index, length);
        return unwrap().nioBuffer(toUnwrappedIndex(index), length);
    }

    @Override
    public ByteBuf slice(int index, int length) {
        // Slicing a view asks the root buffer for a slice at the translated index, so the result
        // is not wrapped in this view.
        checkIndex(index, length);
        return unwrap().slice(toUnwrappedIndex(index), length);
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().getBytes(toUnwrappedIndex(index), out, position, length);
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkIndex(index, length);
        unwrap().getBytes(toUnwrappedIndex(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public int forEachByte(int index, int length, ByteProcessor processor) {
        checkIndex(index, length);
        // Same translation as forEachByteDesc: with offset 10, a root match at 12 returns 2, and
        // -1 stays -1.
        int ret = unwrap().forEachByte(toUnwrappedIndex(index), length, processor);
        final int indexOffset = this.indexOffset;
        if (ret < indexOffset) {
            return -1;
        }
        return ret - indexOffset;
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        checkIndex(index, length);
        return unwrap().nioBuffers(toUnwrappedIndex(index), length);
    }

    @Override
    public long memoryAddress() {
        // Adds indexOffset so the address points at this view's index 0, while memoryAddressLength
        // is taken from the root unchanged.
        return unwrap().memoryAddress() + indexOffset;
    }

    @Override
    public long getLongBEChecked(int index) {
        checkIndex(index, 8);
        return unwrap().getLongBEChecked(toUnwrappedIndex(index));
    }

    /**
     * Being static, it uses no instance state and can run before the constructor assigns any
     * field. It throws IndexOutOfBoundsException naming the buffer and the requested slice(offset,
     * length) when RangeChecks reports the range as outside buffer.capacity().
     */
    public static void checkSliceRange(int indexOffset, int length, ByteBuf buffer) {
        if (RangeChecks.isOutOfBounds(indexOffset, length, buffer.capacity())) {
            throw new IndexOutOfBoundsException(buffer + ".slice(" + indexOffset + ", " + length + ')');
        }
    }

    @Override
    public boolean hasArray() {
        return unwrap().hasArray();
    }

    @Override
    public void setIntUnchecked(int index, int value) {
        unwrap().setInt(toUnwrappedIndex(index), value);
    }

    @Override
    public void _setIntLE(int index, int value) {
        unwrap().setIntLEChecked(toUnwrappedIndex(index), value);
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLEChecked(toUnwrappedIndex(index));
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        checkIndex(index, length);
        // The destination buffer receives bytes read from the root at the translated index, once
        // the range in this view has been checked.
        unwrap().getBytes(toUnwrappedIndex(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public int getUnsignedMediumBE(int index) {
        return unwrap().getUnsignedMediumBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public int getIntBE(int index) {
        return unwrap().getIntBEChecked(toUnwrappedIndex(index));
    }

    @Override
    public int memoryAddressLength() {
        return unwrap().memoryAddressLength();
    }

    @Override
    public int getIntLE(int index) {
        return unwrap().getInt(toUnwrappedIndex(index));
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        checkIndex(index, length);
        unwrap().setBytes(toUnwrappedIndex(index), src, srcIndex, length);
        return this;
    }
}
