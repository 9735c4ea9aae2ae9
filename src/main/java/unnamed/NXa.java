package unnamed;

/** The Kotlin-runtime intrinsics under the short name some callers use. */
public final class NXa extends Intrinsics {
    public static String g(String first, Object second) {
        return first + second;
    }
}
