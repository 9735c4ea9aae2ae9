package unnamed;

/** The reference-counted base of buffer holders, narrowing retain2 and touch to the holder type. */
public abstract class RefCountedHolderBase extends ReferenceCountedBase {
    @Override
    public abstract RefCountedHolderBase touch(Object hint);

    @Override
    public RefCountedHolderBase retain2() {
        super.retain2();
        return this;
    }

    @Override
    public RefCountedHolderBase touch() {
        return touch(null);
    }
}
