package unnamed;

/** Stands in for the char helpers: radix check and digit value of a char. */
public final class CharDigits {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static int digitOf(char c, int radix) {
        return Character.digit((int) c, radix);
    }
}
