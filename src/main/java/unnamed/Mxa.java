package unnamed;

/** Stands in for the pooled heap buffer the heap recycler makes: a ByteArrayBuf over its region of the chunk's byte[]. */
public final class Mxa extends ByteArrayBuf {
    public Mxa(Recycler.Handle<Mxa> handle, int maxCapacity) {
        super(handle, maxCapacity);
    }
}
