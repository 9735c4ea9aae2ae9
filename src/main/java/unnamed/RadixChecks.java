package unnamed;

/** The radix check (yab.sh) under the name unsigned formatting calls. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return yab.sh(radix);
    }
}
