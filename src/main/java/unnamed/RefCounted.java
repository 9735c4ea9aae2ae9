package unnamed;

/** Stands in for the reference-counted interface of buffer holders: the count as refCnt, the rest as ReferenceCounted2. */
public interface RefCounted extends ReferenceCounted2 {
    int refCnt();

    @Override
    default int getRefCount() {
        return refCnt();
    }

    @Override
    RefCounted retain2();

    @Override
    RefCounted retain(int increment);

    @Override
    RefCounted touch();

    @Override
    RefCounted touch(Object hint);
}
