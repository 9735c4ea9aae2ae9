package unnamed;

/** Base of the pooled views: a counted buffer that is itself the count handle its derived views share. */
public abstract class PooledBase extends ReferenceCountBase implements ReferenceCounted2 {
    public PooledBase(int refCnt) {
        super(0);
        setRefCnt(refCnt);
    }

    @Override
    public int getRefCount() {
        return refCnt();
    }

    @Override
    public PooledBase retain2() {
        retain3();
        return this;
    }

    @Override
    public PooledBase retain(int increment) {
        super.retain(increment);
        return this;
    }

    @Override
    public PooledBase touch() {
        return this;
    }

    @Override
    public PooledBase touch(Object hint) {
        return this;
    }

    public void resetRefCount() {
        setRefCnt(1);
    }

    /** Marks the current indexes, so a reset goes back to them. */
    public void resetIndexes() {
        markedReaderIndex = readerIndex;
        markedWriterIndex = writerIndex;
    }

    public void setLongLE(int index, int value) {
        setLongLE(index, (long) value);
    }

    @Override
    public abstract ReferenceCounted unwrap();

    // The parent's accessors at the same index.
    @Override
    public ByteBuf capacity(int newCapacity) {
        unwrap().capacity(newCapacity);
        return this;
    }

    @Override
    public ByteBufLike alloc() {
        return unwrap().alloc();
    }

    @Override
    public void setShortBE(int index, int value) {
        unwrap().setShortBE(index, value);
    }

    @Override
    public void setIntBE(int index, int value) {
        unwrap().setIntBE(index, value);
    }

    @Override
    public ByteBuf asReadOnly() {
        return isReadOnly() ? this : new ReadOnlyBuffer(this);
    }
}
