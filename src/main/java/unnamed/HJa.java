package unnamed;

/** Stands in for the reference-counted base under the short names its holders use: hd count, Lf/Dc/M retain and touch, LG free. */
public abstract class HJa extends ReferenceCountedBase {
    public abstract void LG();

    public abstract HJa M(Object hint);

    @Override
    public void deallocate() {
        LG();
    }

    public int hd() {
        return getRefCount();
    }

    public HJa Lf() {
        retain2();
        return this;
    }

    public HJa Dc() {
        return M(null);
    }

    @Override
    public ReferenceCounted2 touch(Object hint) {
        return M(hint);
    }
}
