package unnamed;

/** Kotlin collection helpers under this name. */
public final class jSa {
    public static void VO() {
        ArrayUtils.throwIndexOverflow();
    }
}
