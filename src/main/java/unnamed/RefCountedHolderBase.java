package unnamed;

/** The reference-counted base of buffer holders, with the short member names they use: hd count, Lf/Dc/M retain and touch, LG free. */
public abstract class RefCountedHolderBase extends ReferenceCountedBase {
    public abstract void LG();

    public abstract RefCountedHolderBase M(Object hint);

    @Override
    public void deallocate() {
        LG();
    }

    public int hd() {
        return getRefCount();
    }

    public RefCountedHolderBase Lf() {
        retain2();
        return this;
    }

    public RefCountedHolderBase Dc() {
        return M(null);
    }

    @Override
    public ReferenceCounted2 touch(Object hint) {
        return M(hint);
    }
}
