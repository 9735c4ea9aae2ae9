package unnamed;

/** Stands in for the Kotlin runtime's collection helper of the same name. */
public final class CollectionsKt__CollectionsKt {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
