/*
 * Read-only view over a read-only java.nio ByteBuffer. The constructor slices the given buffer so
 * that its remaining bytes start at index 0, forces big-endian order and puts the writer index at
 * the end, so every byte can be read. Absolute reads go straight to the slice. Little-endian and
 * 24-bit values are built from big-endian reads. Most bulk copies reposition one cached duplicate,
 * and methods that write or ensure writable space throw ReadOnlyBufferException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

public class ReadOnlyByteBuffer extends ShortNamedBuffer {
    
    /**
     * Cached duplicate of the slice. It is created on first use and then reused, so its position
     * and limit hold whatever the last caller set.
     */
    public ByteBuffer cachedBuffer;
    
    public final ByteBufLike allocator;
    
    /**
     * Big-endian slice of the constructor's buffer. Index 0 is that buffer's position at
     * construction time.
     */
    public final ByteBuffer buffer;
    
    public ReadOnlyByteBuffer(ByteBufLike allocator, ByteBuffer buffer) {
        // Capacity is the input's remaining byte count: position 4 and limit 20 give 16 bytes,
        // addressed as indices 0 to 15.
        super(buffer.remaining());
        if (!buffer.isReadOnly()) {
            throw new IllegalArgumentException("must be a readonly buffer: " + BufferFormat.describe(buffer));
        }
        this.allocator = allocator;
        this.buffer = buffer.slice().order(ByteOrder.BIG_ENDIAN);
        // Marks every byte as already written, so the whole slice can be read from the start.
        writerIndex(this.buffer.limit());
    }
    
    @Override
    public ByteBufLike Ke() {
        return allocator;
    }
    
    @Override
    public Owa Ld(int minWritableBytes) {
        // Throws without side effects, like Ld, R, U to Y, aa and ba to ga, i, j, k, setInt,
        // setLong, every b overload, and the a overloads that read from an InputStream or a
        // ScatteringByteChannel.
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa M(int index, int length) {
        FG();
        ByteBuffer source;
        try {
            // clear first resets the limit to capacity so that any in-range position can be set. A
            // range past capacity makes limit throw IllegalArgumentException, which is reported as
            // IndexOutOfBoundsException.
            source = (ByteBuffer) ((Buffer) duplicateBuffer()).clear().position(index).limit(index + length);
        } catch (IllegalArgumentException e) {
            throw new IndexOutOfBoundsException("Too many bytes to read - Need " + (index + length));
        }
        // The copy is independent of this buffer: index 2 and length 3 copy bytes 2 to 4 into a
        // new 3-byte direct buffer.
        ByteBuffer copy = ByteBuffer.allocateDirect(length);
        copy.put(source);
        copy.order(order());
        ((Buffer) copy).clear();
        // put left the copy's position at its end, so the copy was cleared before being wrapped
        // with this allocator and the maximum capacity.
        return new DirectBufferWrapper(Ke(), copy, maxCapacity());
    }
    
    @Override
    public ByteBuffer N(int index, int length) {
        FG();
        // Returns the shared cached duplicate itself, so any later read through duplicateBuffer
        // moves the view this caller holds.
        return (ByteBuffer) ((Buffer) duplicateBuffer()).clear().position(index).limit(index + length);
    }
    
    @Override
    public int getIntLE(int index) {
        FG();
        return le(index);
    }
    
    @Override
    public ByteBuffer O(int index, int length) {
        // Unlike N, each call makes a fresh duplicate without clear, so the returned view is
        // independent of the cache.
        return (ByteBuffer) ((Buffer) buffer.duplicate()).position(index).limit(index + length);
    }
    
    @Override
    public long getLongLE(int index) {
        FG();
        return ne(index);
    }
    
    @Override
    public ByteBuffer[] P(int index, int length) {
        // A single view covers the whole range, which matches lG returning 1.
        return new ByteBuffer[]{O(index, length)};
    }
    
    @Override
    public Owa R(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    // Lazily created duplicate whose position and limit the read methods reuse
    public final ByteBuffer duplicateBuffer() {
        ByteBuffer duplicate = cachedBuffer;
        if (duplicate == null) {
            duplicate = this.buffer.duplicate();
            cachedBuffer = duplicate;
        }
        return duplicate;
    }
    
    @Override
    public short getShortLE(int index) {
        FG();
        return pe(index);
    }
    
    @Override
    public Owa U(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa V(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int getUnsignedMedium(int index) {
        FG();
        return qe(index);
    }
    
    @Override
    public Owa W(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int getUnsignedMediumLE(int index) {
        FG();
        return re(index);
    }
    
    @Override
    public Owa X(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa Y(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa a(int index, Owa dst, int dstIndex, int length) {
        d(index, length, dstIndex, dst.capacity());
        // Array-backed destinations get a direct array copy at arrayOffset plus dstIndex.
        // Otherwise, when dst.lG() is positive, each ByteBuffer from dst.P is filled in turn. In
        // the remaining case the destination copies from this buffer through its own b method.
        if (dst.hasArray()) {
            a(index, dst.array(), dst.arrayOffset() + dstIndex, length);
        } else if (dst.lG() > 0) {
            for (ByteBuffer part : dst.P(dstIndex, length)) {
                // remaining is read before the copy because filling a part moves its position.
                // With parts of 5 and 3 bytes and index 10, the second part is filled from index
                // 15.
                int remaining = part.remaining();
                a(index, part);
                index += remaining;
            }
        } else {
            dst.b(dstIndex, this, index, length);
        }
        return this;
    }
    
    @Override
    public void aa(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public byte[] array() {
        return buffer.array();
    }
    
    @Override
    public int arrayOffset() {
        return buffer.arrayOffset();
    }
    
    @Override
    public Owa b(int index, Owa src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void ba(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void ca(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int capacity() {
        return maxCapacity();
    }
    
    @Override
    public void da(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void ea(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void fa(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void ga(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public byte getByte(int index) {
        FG();
        return je(index);
    }
    
    @Override
    public int getInt(int index) {
        FG();
        return ke(index);
    }
    
    @Override
    public long getLong(int index) {
        FG();
        return me(index);
    }
    
    @Override
    public short getShort(int index) {
        FG();
        return oe(index);
    }
    
    @Override
    public boolean hasArray() {
        return buffer.hasArray();
    }
    
    @Override
    public Owa i(int index, long value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public boolean isDirect() {
        return buffer.isDirect();
    }
    
    @Override
    public boolean isReadOnly() {
        // Always true, because the constructor rejects writable buffers and a slice of a read-only
        // buffer is read-only.
        return buffer.isReadOnly();
    }
    
    @Override
    public void j(int index, long value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public long jG() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public byte je(int index) {
        // je, ke, me and oe read directly from the big-endian slice; getByte, getInt, getLong and
        // getShort call them after FG.
        return buffer.get(index);
    }
    
    @Override
    public void k(int index, long value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int ke(int index) {
        return buffer.getInt(index);
    }
    
    @Override
    public int le(int index) {
        // le, ne and pe pass the big-endian reads through ByteSwapper, and getIntLE, getLongLE and
        // getShortLE are built on them.
        return ByteSwapper.swapInt(buffer.getInt(index));
    }
    
    @Override
    public long me(int index) {
        return buffer.getLong(index);
    }
    
    @Override
    public long ne(int index) {
        return ByteSwapper.swapLong(buffer.getLong(index));
    }
    
    @Override
    public short oe(int index) {
        return buffer.getShort(index);
    }
    
    @Override
    public ByteOrder order() {
        return ByteOrder.BIG_ENDIAN;
    }
    
    @Override
    public short pe(int index) {
        return ByteSwapper.swapShort(buffer.getShort(index));
    }
    
    // Big-endian 24-bit value
    @Override
    public int qe(int index) {
        // Masking with 0xff stops sign extension: bytes 0x01 0x02 0x03 give 0x010203, which is
        // 66051.
        int high = (getByte(index) & 0xff) << 16 | (getByte(index + 1) & 0xff) << 8;
        return getByte(index + 2) & 0xff | high;
    }
    
    // Little-endian 24-bit value
    @Override
    public int re(int index) {
        // The same bytes read low byte first give 0x030201, which is 197121.
        int low = getByte(index) & 0xff | (getByte(index + 1) & 0xff) << 8;
        return (getByte(index + 2) & 0xff) << 16 | low;
    }
    
    @Override
    public Owa setInt(int index, int value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa setLong(int index, long value) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa b(int index, byte[] src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa b(int index, ByteBuffer src) {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int b(int index, FileChannel in, long position, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public Owa a(int index, byte[] dst, int dstIndex, int length) {
        d(index, length, dstIndex, dst.length);
        // For a 10-byte array and length 4, the highest allowed dstIndex is 6, so 7 throws with
        // this message.
        if (dstIndex < 0 || dstIndex > dst.length - length) {
            throw new IndexOutOfBoundsException(String.format("dstIndex: %d, length: %d (expected: range(0, %d))",
                    Integer.valueOf(dstIndex), Integer.valueOf(length), Integer.valueOf(dst.length)));
        }
        ByteBuffer tmp = duplicateBuffer();
        ((Buffer) tmp).clear().position(index).limit(index + length);
        // A limit of index plus length leaves exactly length bytes remaining, so this bulk get
        // neither underflows nor reads past the range.
        tmp.get(dst, dstIndex, length);
        return this;
    }
    
    @Override
    public Owa a(int index, ByteBuffer dst) {
        te(index);
        if (dst == null) {
            throw new NullPointerException("dst");
        }
        // Copies as much as fits: with capacity 16, index 10 and 100 bytes free in dst, 6 bytes
        // are copied and dst's position moves by 6.
        int bytesToCopy = Math.min(capacity() - index, dst.remaining());
        ByteBuffer tmp = duplicateBuffer();
        ((Buffer) tmp).clear().position(index).limit(index + bytesToCopy);
        dst.put(tmp);
        return this;
    }
    
    @Override
    public Owa a(int index, OutputStream out, int length) throws IOException {
        FG();
        if (length == 0) {
            return this;
        }
        if (this.buffer.hasArray()) {
            // Writes straight from the backing array, adding arrayOffset because the slice may
            // start partway into that array.
            out.write(this.buffer.array(), index + this.buffer.arrayOffset(), length);
        } else {
            byte[] bytes = new byte[length];
            ByteBuffer tmp = duplicateBuffer();
            ((Buffer) tmp).clear().position(index);
            // Only the position was set, so this get reads length bytes from index and throws
            // BufferUnderflowException if fewer remain before capacity.
            tmp.get(bytes);
            out.write(bytes);
        }
        return this;
    }
    
    @Override
    public int a(int index, GatheringByteChannel out, int length) throws IOException {
        FG();
        if (length == 0) {
            return 0;
        }
        ByteBuffer tmp = duplicateBuffer();
        ((Buffer) tmp).clear().position(index).limit(index + length);
        // Returns what one write call accepts; on a non-blocking channel that can be less than
        // length.
        return out.write(tmp);
    }
    
    @Override
    public int a(int index, FileChannel out, long position, int length) throws IOException {
        FG();
        if (length == 0) {
            return 0;
        }
        ByteBuffer tmp = duplicateBuffer();
        ((Buffer) tmp).clear().position(index).limit(index + length);
        // The positional write leaves the file channel's own position unchanged.
        return out.write(tmp, position);
    }
    
    @Override
    public int a(int index, InputStream in, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public int a(int index, ScatteringByteChannel in, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }
    
    @Override
    public void LG() {
    }
    
    @Override
    public boolean eG() {
        return false;
    }
    
    @Override
    public int lG() {
        return 1;
    }
    
    @Override
    public Owa unwrap() {
        return null;
    }
}
