package unnamed;

/** Volatile read and ordered write of a queue element by its array offset. */
public final class RefArrayAccess {
    @SuppressWarnings("unchecked")
    public static <E> E getElement(E[] buffer, long offset) {
        return (E) UnsafeArrayAccess.getElement(buffer, offset);
    }

    public static <E> void setElement(E[] buffer, long offset, E value) {
        UnsafeArrayAccess.setElement(buffer, offset, value);
    }
}
