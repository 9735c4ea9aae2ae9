package unnamed;

/** The unboxed UIntArray constructor: the int array is its own storage. */
public final class UIntArrays {
    public static int[] constructorImpl(int[] storage) {
        return storage;
    }
}
