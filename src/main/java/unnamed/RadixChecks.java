package unnamed;

/** The radix check (CharDigits.checkRadix) under the name unsigned formatting calls. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharDigits.checkRadix(radix);
    }
}
