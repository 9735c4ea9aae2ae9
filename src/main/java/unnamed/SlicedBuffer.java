package unnamed;

/** A slice that shares the count of the buffer it was taken from; create takes one reference on that buffer. */
public class SlicedBuffer extends SlicedBase {
    public final ByteBuf parent;

    public SlicedBuffer(ReferenceCounted buffer, ByteBuf parent, int index, int length) {
        super(buffer, index, length);
        this.parent = parent;
    }

    public static ByteBuf create(ReferenceCounted buffer, ByteBuf parent, int index, int length) {
        parent.retain();
        try {
            return new SlicedBuffer(buffer, parent, index, length);
        } catch (RuntimeException e) {
            parent.release();
            throw e;
        }
    }

    @Override
    public int getRefCnt() {
        return parent.refCnt();
    }

    @Override
    public ByteBuf doRetain() {
        parent.retain();
        return this;
    }

    @Override
    public ByteBuf doRetain(int increment) {
        parent.retainRefs(increment);
        return this;
    }

    @Override
    public ByteBuf doTouch() {
        return this;
    }

    @Override
    public ByteBuf doTouch(Object hint) {
        parent.touch(hint);
        return this;
    }

    @Override
    public boolean doRelease() {
        return parent.release();
    }

    @Override
    public boolean doRelease(int decrement) {
        return parent.releaseRefs(decrement);
    }
}
