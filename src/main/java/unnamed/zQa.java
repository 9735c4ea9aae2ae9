package unnamed;

/** The unboxed UIntArray constructor: the int array is its own storage. */
public final class zQa {
    public static int[] h(int[] storage) {
        return storage;
    }
}
