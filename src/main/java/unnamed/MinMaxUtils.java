/*
 * Picks the larger or smaller of two or three values, for each primitive numeric type and for
 * Comparable objects. Primitive versions defer to Math.max and Math.min. Byte and short inputs
 * widen to int and the result is cast back, which loses nothing because the result is one of the
 * inputs. Three-argument versions apply the two-argument call to the last two values, then compare
 * that result with the first. Comparable versions check for null before comparing and return the
 * first argument on a tie.
 */
package unnamed;

public class MinMaxUtils extends ComparableUtils {
    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final int maxInt(int a, int b) {
        return Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final float maxFloat(float a, float b) {
        // Math.max returns NaN if either value is NaN and ranks 0.0f above -0.0f; the double, min
        // and three-argument float versions follow the same rules.
        return Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final double maxDouble(double a, double b) {
        return Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final int minInt(int a, int b) {
        return Math.min(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final long minLong(long a, long b) {
        return Math.min(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final double minDouble(double a, double b) {
        return Math.min(a, b);
    }

    @NonNull2
    @SinceVersion(
            version = "1.1"
    )
    public static final <T extends Comparable<? super T>> T maxComparable(@NonNull2 T a, @NonNull2 T b) {
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(b, "b");
        // Ties keep a: when a.compareTo(b) is 0 the result is a, never b.
        return a.compareTo(b) < 0 ? b : a;
    }

    @NonNull2
    @SinceVersion(
            version = "1.1"
    )
    public static final <T extends Comparable<? super T>> T minComparable(@NonNull2 T a, @NonNull2 T b) {
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(b, "b");
        // Only a strictly greater a yields b, so equal values also return a.
        return a.compareTo(b) > 0 ? b : a;
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final byte maxByte(byte a, byte b) {
        // Example: maxByte(-128, 127) widens to the ints -128 and 127, Math.max gives 127, and the
        // cast back yields 127.
        return (byte)Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final short maxShort(short a, short b) {
        return (short)Math.max(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final byte minByte(byte a, byte b) {
        return (byte)Math.min(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final short minShort(short a, short b) {
        return (short)Math.min(a, b);
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final int maxInt3(int a, int b, int c) {
        // Example: maxInt3(4, 9, 2) first computes max(9, 2) = 9, then max(4, 9) = 9.
        return Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final long maxLong3(long a, long b, long c) {
        return Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final float maxFloat3(float a, float b, float c) {
        return Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final double maxDouble3(double a, double b, double c) {
        return Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final int minInt3(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final long minLong3(long a, long b, long c) {
        return Math.min(a, Math.min(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final float minFloat3(float a, float b, float c) {
        return Math.min(a, Math.min(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final double minDouble3(double a, double b, double c) {
        return Math.min(a, Math.min(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final byte maxByte3(byte a, byte b, byte c) {
        return (byte)Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final short maxShort3(short a, short b, short c) {
        return (short)Math.max(a, Math.max(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final byte minByte3(byte a, byte b, byte c) {
        return (byte)Math.min(a, Math.min(b, c));
    }

    @BinaryCompatibilityKt
    @SinceVersion(
            version = "1.1"
    )
    public static final short minShort3(short a, short b, short c) {
        // Example: minShort3(5, -3, 7) computes min(-3, 7) = -3, then min(5, -3) = -3, and casts
        // that back to short.
        return (short)Math.min(a, Math.min(b, c));
    }

    @NonNull2
    @SinceVersion(
            version = "1.1"
    )
    public static final <T extends Comparable<? super T>> T maxComparable3(@NonNull2 T a, @NonNull2 T b, @NonNull2 T c) {
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(c, "c");
        // Nulls fail here before any compareTo call. When b and c are equal the inner call returns
        // b, and the outer call returns a if a ties with b.
        return maxComparable(a, maxComparable(b, c));
    }

    @NonNull2
    @SinceVersion(
            version = "1.1"
    )
    public static final <T extends Comparable<? super T>> T minComparable3(@NonNull2 T a, @NonNull2 T b, @NonNull2 T c) {
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(c, "c");
        // Mirrors maxComparable3: when a, b and c are all equal the result is a.
        return minComparable(a, minComparable(b, c));
    }
}
