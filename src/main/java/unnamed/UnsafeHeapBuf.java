/*
 * Heap byte buffer whose reads and writes act on the backing array through UnsafeMemory. Each
 * public accessor first checks that its whole span lies in bounds and then calls the matching raw
 * method. The raw methods skip every check. LE variants use little-endian order; the others use
 * the default order. Zero-filling uses a direct raw clear when the API level is at least 7, and
 * otherwise the superclass code.
 */
package unnamed;

public class UnsafeHeapBuf extends UnpooledHeapBuf {

    public UnsafeHeapBuf(ByteBufLike mPooledChunk, int i, int i2) {

        // Constructor arguments are passed to the superclass unchanged.
        super(mPooledChunk, i, i2);
    }

    /**
     * Checks the span from i of length i2, then clears those bytes directly in the array.
     */
    private void zeroRange(int i, int i2) {
        checkIndex(i, i2);
        UnsafeMemory.zeroRaw(this.array, i, i2);
    }

    @Override
    @Deprecated
    public MemoryAccessor accessor() {
        // Returns an array-based accessor only when unsafe access is available. Otherwise the
        // superclass accessor is used.
        if (AndroidVersion.isUnsafeAvailable()) {
            return new ArrayMemoryAccessor(this);
        }
        return super.accessor();
    }

    @Override
    public byte[] newArray(int i) {

        // Backing arrays come from AndroidVersion.allocateBytes instead of a plain new byte[].
        return AndroidVersion.allocateBytes(i);
    }

    @Override
    public int getIntLE(int i) {
        // The span width matches the value size: 4 for int, 8 for long, 3 for medium, 2 for short.
        // For example, getIntLE(6) checks bytes 6 through 9.
        checkIndex(i, 4);
        return getIntLERaw(i);
    }

    @Override
    public long getLongLE(int i) {
        checkIndex(i, 8);
        return getLongLERaw(i);
    }

    @Override
    public void setByte(int i, int i2) {
        // A single byte needs only an index check, not a span.
        checkByteIndex(i);
        setByteRaw(i, i2);
    }

    @Override
    public short getShortLE(int i) {
        checkIndex(i, 2);
        return getShortLERaw(i);
    }

    @Override
    public ByteBuf setIntLE(int i, int i2) {
        checkIndex(i, 4);
        setIntLERaw(i, i2);
        return this;
    }

    @Override
    public ByteBuf setMedium(int i, int i2) {
        // A medium is 3 bytes, so setMedium(10, v) checks bytes 10 through 12.
        checkIndex(i, 3);
        setMediumRaw(i, i2);
        return this;
    }

    @Override
    public int getMedium(int i) {
        checkIndex(i, 3);
        return getMediumRaw(i);
    }

    @Override
    public ByteBuf setMediumLE(int i, int i2) {
        checkIndex(i, 3);
        setMediumLERaw(i, i2);
        return this;
    }

    @Override
    public int getMediumLE(int i) {
        checkIndex(i, 3);
        return getMediumLERaw(i);
    }

    @Override
    public ByteBuf setShort(int i, int i2) {
        checkIndex(i, 2);
        setShortRaw(i, i2);
        return this;
    }

    @Override
    public ByteBuf setShortLE(int i, int i2) {
        checkIndex(i, 2);
        setShortLERaw(i, i2);
        return this;
    }

    @Override
    public ByteBuf setZero(int i, int i2) {
        // API level 7 or higher uses the raw zero fill; lower levels use the superclass code.
        if (AndroidVersion.getApiLevel() >= 7) {
            zeroRange(i, i2);
            return this;
        }
        super.setZero(i, i2);
        return this;
    }

    @Override
    public void setByteRaw(int i, int i2) {
        // Raw setters do no bounds checks. Callers must check the span first, as the public
        // setters do.
        UnsafeMemory.setByteRaw(this.array, i, i2);
    }

    @Override
    public void setIntRaw(int i, int i2) {
        UnsafeMemory.setIntRaw(this.array, i, i2);
    }

    @Override
    public void setIntLERaw(int i, int i2) {
        UnsafeMemory.setIntLERaw(this.array, i, i2);
    }

    @Override
    public void setMediumRaw(int i, int i2) {
        UnsafeMemory.setMediumRaw(this.array, i, i2);
    }

    @Override
    public void setMediumLERaw(int i, int i2) {
        UnsafeMemory.setMediumLERaw(this.array, i, i2);
    }

    @Override
    public void setShortRaw(int i, int i2) {
        UnsafeMemory.setShortRaw(this.array, i, i2);
    }

    @Override
    public void setShortLERaw(int i, int i2) {
        UnsafeMemory.setShortLERaw(this.array, i, i2);
    }

    @Override
    public byte getByte(int i) {
        // Every checked getter follows the same order: span check, then raw read.
        checkByteIndex(i);
        return getByteRaw(i);
    }

    @Override
    public int getInt(int i) {
        checkIndex(i, 4);
        return getIntRaw(i);
    }

    @Override
    public long getLong(int i) {
        checkIndex(i, 8);
        return getLongRaw(i);
    }

    @Override
    public short getShort(int i) {
        checkIndex(i, 2);
        return getShortRaw(i);
    }

    @Override
    public ByteBuf writeZero(int i) {
        // ensureWritable makes room for i more bytes first. Bytes are zeroed from writerIndex on,
        // and then the index moves forward. For example, writerIndex 10 and i = 4 zero bytes 10
        // through 13 and leave writerIndex at 14.
        if (AndroidVersion.getApiLevel() >= 7) {
            ensureWritable(i);
            int i2 = this.writerIndex;
            zeroRange(i2, i);
            this.writerIndex = i2 + i;
            return this;
        }
        super.writeZero(i);
        return this;
    }

    @Override
    public ByteBuf setLongLE(int i, long j) {
        checkIndex(i, 8);
        setLongLERaw(i, j);
        return this;
    }

    @Override
    public void setLongRaw(int i, long j) {
        UnsafeMemory.setLongRaw(this.array, i, j);
    }

    @Override
    public byte getByteRaw(int i) {
        // Raw getters read the array directly with no bounds checks.
        return UnsafeMemory.getByteRaw(this.array, i);
    }

    @Override
    public void setLongLERaw(int i, long j) {
        UnsafeMemory.setLongLERaw(this.array, i, j);
    }

    @Override
    public int getIntRaw(int i) {
        return UnsafeMemory.getIntRaw(this.array, i);
    }

    @Override
    public int getIntLERaw(int i) {
        return UnsafeMemory.getIntLERaw(this.array, i);
    }

    @Override
    public long getLongRaw(int i) {
        return UnsafeMemory.getLongRaw(this.array, i);
    }

    @Override
    public long getLongLERaw(int i) {
        // Reads 8 bytes in little-endian order with no bounds checks.
        return UnsafeMemory.getLongLERaw(this.array, i);
    }

    @Override
    public short getShortRaw(int i) {
        return UnsafeMemory.getShortRaw(this.array, i);
    }

    @Override
    public short getShortLERaw(int i) {
        return UnsafeMemory.getShortLERaw(this.array, i);
    }

    @Override
    public int getMediumRaw(int i) {
        return UnsafeMemory.getMediumRaw(this.array, i);
    }

    @Override
    public int getMediumLERaw(int i) {
        return UnsafeMemory.getMediumLERaw(this.array, i);
    }

    @Override
    public ByteBuf setInt(int i, int i2) {
        checkIndex(i, 4);
        setIntRaw(i, i2);
        return this;
    }

    @Override
    public ByteBuf setLong(int i, long j) {
        // Long writes check an 8-byte span before the raw write.
        checkIndex(i, 8);
        setLongRaw(i, j);
        return this;
    }
}
