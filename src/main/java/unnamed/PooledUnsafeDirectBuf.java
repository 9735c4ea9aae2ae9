/*
 * Pooled byte buffer whose accessors read and write its memory directly through UnsafeMemory, at
 * the offset that index() gives for a buffer index. Instances come from RECYCLER through
 * newInstance2, which resets each one to the requested max capacity before returning it.
 * Zero-filling uses one bulk setMemory call when the API level is at least 7 and falls back to the
 * superclass otherwise. memoryAccessor returns an array-backed accessor only when unsafe access is
 * available.
 */
package unnamed;

public class PooledUnsafeDirectBuf extends ByteArrayBuf {

    public static final Recycler<PooledUnsafeDirectBuf> RECYCLER = new PooledUnsafeDirectBufRecycler();

    public static PooledUnsafeDirectBuf newInstance2(int maxCapacity) {
        // The instance may be one reused from the pool, so it is reset to the requested max
        // capacity before any caller sees it.
        final PooledUnsafeDirectBuf buf = RECYCLER.get();
        buf.resetTo(maxCapacity);
        return buf;
    }

    /**
     * The recycler argument is not kept; this constructor only delegates to the two-argument one.
     */
    public PooledUnsafeDirectBuf(ObjectFactory2.Builder recyclerHandle, int maxCapacity, PooledUnsafeDirectBufRecycler recycler) {
        this(recyclerHandle, maxCapacity);
    }

    public PooledUnsafeDirectBuf(final ObjectFactory2.Builder<PooledUnsafeDirectBuf> recyclerHandle, int maxCapacity) {
        super(recyclerHandle, maxCapacity);
    }

    private void setZeroBytes(int index, int length) {
        // checkIndex validates index and length first, because the fill after it takes the mapped
        // offset and the length as they are.
        checkIndex(index, length);
        UnsafeMemory.setMemory(memory, index(index), length);
    }

    @Deprecated
    @Override
    public MemoryAccessor memoryAccessor() {
        if (AndroidVersion.hasUnsafe()) {
            return new ArrayMemoryAccessor(this);
        } else {
            return super.memoryAccessor();
        }
    }


    @Override
    public ByteBuf setZeroChecked(int index, int length) {
        // At API level 7 or above the range is zeroed in one fill; below that the superclass does
        // the work.
        if (AndroidVersion.getApiLevel() >= 7) {
            setZeroBytes(index, length);
            return this;
        }
        super.setZeroChecked(index, length);
        return this;
    }

    @Override
    public void setZero(int index, int value) {
        UnsafeMemory.putZeroInt(memory, index(index), value);
    }

    /**
     * Each raw accessor from here on maps the index once and passes the offset straight to
     * UnsafeMemory; the LE and BE variants differ only in which UnsafeMemory method they call.
     */
    @Override
    public void setShortLERaw(int index, int value) {
        UnsafeMemory.putShort(memory, index(index), value);
    }

    @Override
    public void setMediumLERaw(int index, int value) {
        UnsafeMemory.putMedium(memory, index(index), value);
    }

    @Override
    public void setIntLERaw(int index, int value) {
        UnsafeMemory.putInt(memory, index(index), value);
    }

    @Override
    public void setLongLERaw(int index, long value) {
        UnsafeMemory.putLong(memory, index(index), value);
    }

    public void setCharSequence(int index, int value) {
        UnsafeMemory.putChar(memory, index(index), value);
    }


    @Override
    public void setFloatLE(int index, int value) {
        UnsafeMemory.putFloat(memory, index(index), value);
    }

    @Override
    public ByteBuf writeZero(int length) {
        if (AndroidVersion.getApiLevel() >= 7) {
            // ensureWritable makes room first. The fill then starts at the current writer index,
            // and the writer index moves past it; e.g. writerIndex 10 with length 4 fills bytes 10
            // to 13 and leaves writerIndex at 14.
            ensureWritable(length);
            int wIndex = writerIndex;
            setZeroBytes(wIndex, length);
            writerIndex = wIndex + length;
            return this;
        }
        super.writeZero(length);
        return this;
    }

    @Override
    public void setDoubleLE(int index, long value) {
        UnsafeMemory.putDouble(memory, index(index), value);
    }

    @Override
    public byte getByteLE(int index) {
        return UnsafeMemory.getByte(memory, index(index));
    }

    @Override
    public void setLongBE(int index, long value) {
        UnsafeMemory.putLongBE(memory, index(index), value);
    }

    @Override
    public int getIntLE(int index) {
        return UnsafeMemory.getInt(memory, index(index));
    }

    @Override
    public int getIntBE(int index) {
        return UnsafeMemory.getIntBE(memory, index(index));
    }

    @Override
    public long getLongLE(int index) {
        return UnsafeMemory.getLong(memory, index(index));
    }

    @Override
    public long getLongBE(int index) {
        return UnsafeMemory.getLongBE(memory, index(index));
    }

    @Override
    public short getShortLE(int index) {
        return UnsafeMemory.getShort(memory, index(index));
    }

    @Override
    public short getShortBE(int index) {
        return UnsafeMemory.getShortBE(memory, index(index));
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return UnsafeMemory.getUnsignedMedium(memory, index(index));
    }

    @Override
    public int getUnsignedMediumBE(int index) {
        return UnsafeMemory.getUnsignedMediumBE(memory, index(index));
    }

}
