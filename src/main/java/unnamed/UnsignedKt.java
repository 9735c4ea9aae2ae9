/*
 * Does unsigned 32- and 64-bit comparison, division, remainder and radix formatting on plain int
 * and long values. Comparison flips the sign bit. Int division and remainder widen both operands
 * to long masked to 32 bits. Long division, remainder and formatting split into cases by sign, so
 * only signed operations are needed.
 */
package unnamed;

public final class UnsignedKt {
    @ExperimentalMarker3
    public static final int uintCompare(int i, int i2) {
        // Flipping the top bit maps unsigned order onto signed order: 0xFFFFFFFF, which is -1
        // signed, becomes 0x7FFFFFFF and sorts above 1.
        return Intrinsics.compare(i ^ 0x80000000, i2 ^ 0x80000000);
    }

    @ExperimentalMarker3
    public static final int ulongCompare(long j, long j2) {
        long j3 = j ^ Long.MIN_VALUE;
        long j4 = j2 ^ Long.MIN_VALUE;
        if (j3 < j4) {
            return -1;
        }
        return j3 == j4 ? 0 : 1;
    }

    @ExperimentalMarker3
    public static final int uintDivide(int i, int i2) {
        // Masking makes both operands 0 to 4294967295; for example, -2 divided by 2 becomes
        // 4294967294 / 2 = 2147483647. A zero divisor throws ArithmeticException.
        int i3 = (int) ((((long) i) & 4294967295L) / (((long) i2) & 4294967295L));
        UIntValue.of(i3);
        return i3;
    }

    @ExperimentalMarker3
    public static final long ulongDivide(long j, long j2) {
        long j3 = 0;
        // A divisor of 2^63 or more fits into the dividend at most once, so the quotient is 1 when
        // the dividend is not smaller than the divisor, and 0 otherwise.
        if (j2 < 0) {
            if (ulongCompare(j, j2) >= 0) {
                j3 = 1;
            }
            ULongValue.of(j3);
            return j3;
        } else if (j >= 0) {
            j3 = j / j2;
            ULongValue.of(j3);
            return j3;
        } else {
            // Halve first so the signed division works on a non-negative value, then correct by one
            long quotient = ((j >>> 1) / j2) << 1;
            long rem = j - quotient * j2;
            ULongValue.of(rem);
            ULongValue.of(j2);
            // The estimate is low by at most one. For -1 (2^64 - 1) divided by 2, the estimate is
            // 2^63 - 2 with remainder 3; since 3 is not below 2, the result is 2^63 - 1.
            long result = quotient + (ulongCompare(rem, j2) < 0 ? 0 : 1);
            ULongValue.of(result);
            return result;
        }
    }

    @ExperimentalMarker3
    public static final int uintRemainder(int i, int i2) {
        i = (int) ((((long) i) & 4294967295L) % (((long) i2) & 4294967295L));
        UIntValue.of(i);
        return i;
    }

    @ExperimentalMarker3
    public static final long ulongRemainder(long j, long j2) {
        // Same three cases as division; here the large divisor is subtracted at most once.
        if (j2 < 0) {
            if (ulongCompare(j, j2) >= 0) {
                j -= j2;
                ULongValue.of(j);
            }
            return j;
        } else if (j >= 0) {
            j %= j2;
            ULongValue.of(j);
            return j;
        } else {
            long j3;
            j -= (((j >>> 1) / j2) << 1) * j2;
            ULongValue.of(j);
            ULongValue.of(j2);
            boolean z = false;
            if (ulongCompare(j, j2) >= 0) {
                z = true;
            }
            if (z) {
                j3 = j2;
            } else {
                j3 = 0;
            }
            long j4 = j - j3;
            ULongValue.of(j4);
            return j4;
        }
    }

    @NonNull2
    public static final String ulongToString(long j) {
        return ulongToString(j, 10);
    }

    @NonNull2
    public static final String ulongToString(long j, int i) {
        if (j >= 0) {
            RadixChecks.checkRadix(i);
            String l = Long.toString(j, i);
            Intrinsics.checkExpressionValueIsNotNull(l, "java.lang.Long.toString(this, checkRadix(radix))");
            return l;
        }
        // Split the unsigned value into quotient and last digit so both fit a signed long
        long j2 = ((j >>> 1) / ((long) i)) << 1;
        long j3 = j - j2 * ((long) i);
        // For -1 in radix 10, the quotient is 1844674407370955160 and the remainder 15. Since 15
        // is at least 10, they become ...161 and 5, printed as 18446744073709551615.
        if (j3 >= ((long) i)) {
            j3 -= (long) i;
            j2 += 1;
        }
        StringBuilder stringBuilder = new StringBuilder();
        RadixChecks.checkRadix(i);
        String l2 = Long.toString(j2, i);
        Intrinsics.checkExpressionValueIsNotNull(l2, "java.lang.Long.toString(this, checkRadix(radix))");
        stringBuilder.append(l2);
        RadixChecks.checkRadix(i);
        String l3 = Long.toString(j3, i);
        Intrinsics.checkExpressionValueIsNotNull(l3, "java.lang.Long.toString(this, checkRadix(radix))");
        stringBuilder.append(l3);
        return stringBuilder.toString();
    }

    /**
     * These aliases delegate unchanged to the compare functions above.
     */
    public static final int compareUnsignedInt(int i, int i2) {
        return uintCompare(i, i2);
    }

    public static final int compareUnsignedLong(long j, long j2) {
        return ulongCompare(j, j2);
    }
}
