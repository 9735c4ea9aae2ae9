/*
 * Builds unsigned ranges and progressions from signed carriers: an int or long holds the unsigned
 * bit pattern, and bytes and shorts are widened by masking. downTo, reversed and step derive
 * progressions through fromClosedRange; until turns an exclusive upper bound into an inclusive
 * range, returning the empty range when the bound is zero. The random helpers draw through
 * UnsignedRandomKt and rethrow its IllegalArgumentException as NoSuchElementException, and the
 * contains helpers return false for a null element.
 */
package unnamed;

import java.util.NoSuchElementException;

public class UnsignedRangesKt {
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final ULongProgression downToULong(long $this$downTo, long to) {
        // Step -1 makes the progression count down from the receiver toward to.
        return ULongProgression.Companion.fromClosedRange($this$downTo, to, -1L);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final ULongProgression reversedULong(@NotNull ULongProgression receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        // Swaps first and last and negates the step; for first 0, last 6, step 2 the call is
        // fromClosedRange(6, 0, -2).
        return ULongProgression.Companion.fromClosedRange(receiver$0.getLast(), receiver$0.getFirst(), -receiver$0.getStep());
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntProgression reversed(@NotNull UIntProgression receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        return UIntProgression.Companion.fromClosedRange(receiver$0.getLast(), receiver$0.getFirst(), -receiver$0.getStep());
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final ULongProgression stepULong(@NotNull ULongProgression receiver$0, long step) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        // Only positive steps pass; the sign then comes from the receiver, so a descending
        // progression stays descending: first 10, last 0, step -1 with step 3 gives
        // fromClosedRange(10, 0, -3).
        RangeUtil.checkStep(step > 0L, Long.valueOf(step));
        return ULongProgression.Companion.fromClosedRange(receiver$0.getFirst(), receiver$0.getLast(), receiver$0.getStep() > 0L ? step : -step);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntProgression stepUInt(@NotNull UIntProgression receiver$0, int step) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        RangeUtil.checkStep(step > 0, Integer.valueOf(step));
        // Same rule for ints: the new step must be positive and takes the receiver's direction.
        return UIntProgression.Companion.fromClosedRange(receiver$0.getFirst(), receiver$0.getLast(), receiver$0.getStep() > 0 ? step : -step);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntProgression downToUByte(byte $this$downTo, byte to) {
        UIntProgression.Companion companion = UIntProgression.Companion;
        // Masking with 0xff reads the byte as unsigned, so byte -1 becomes 255, not -1.
        int from = $this$downTo & 0xff;
        UnsignedInts.checkUInt(from);
        int end = to & 0xff;
        UnsignedInts.checkUInt(end);
        return companion.fromClosedRange(from, end, -1);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntProgression downToUShort(short $this$downTo, short to) {
        UIntProgression.Companion companion = UIntProgression.Companion;
        // Masking with 0xffff reads the short as unsigned, so short -1 becomes 65535.
        int from = $this$downTo & 0xffff;
        UnsignedInts.checkUInt(from);
        int end = to & 0xffff;
        UnsignedInts.checkUInt(end);
        return companion.fromClosedRange(from, end, -1);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntProgression downToUInt(int $this$downTo, int to) {
        // Step -1 makes the progression count down from the receiver toward to, both taken as
        // unsigned int bit patterns.
        return UIntProgression.Companion.fromClosedRange($this$downTo, to, -1);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final ULongRange untilULong(long $this$until, long to) {
        // Compared unsigned against zero, this is true only when to is 0, and no value lies below
        // 0.
        if (UnsignedKt.compareUnsignedLong(to, 0L) <= 0) {
            return ULongRange.Companion.getEmpty();
        }
        // one is just 1; subtracting it turns the exclusive bound into an inclusive end, so 3
        // until 7 becomes 3..6.
        long one = 1 & 0xffffffffL;
        UnsignedLongs.checkULong(one);
        // to is nonzero here, so to - 1 cannot wrap below zero as an unsigned value.
        long end = to - one;
        UnsignedLongs.checkULong(end);
        return new ULongRange($this$until, end, null);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntRange untilUInt(int $this$until, int to) {
        // Compared unsigned against zero, this is true only when to is 0.
        if (UnsignedKt.compareUnsignedInt(to, 0) <= 0) {
            return UIntRange.Companion.getEmpty();
        }
        // Works on the bit pattern: to 0x80000000, negative as an int but 2147483648 unsigned,
        // gives end 0x7FFFFFFF.
        int end = to - 1;
        UnsignedInts.checkUInt(end);
        return new UIntRange($this$until, end, null);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntRange untilUByte(byte $this$until, byte to) {
        int start = $this$until & 0xff;
        UnsignedInts.checkUInt(start);
        int bound = to & 0xff;
        UnsignedInts.checkUInt(bound);
        // Checked after masking, so byte 0 is the only bound that yields the empty range.
        if (bound == 0) {
            return UIntRange.Companion.getEmpty();
        }
        // For bytes 2 until -6, the bound is 250 unsigned, giving 2..249.
        int end = bound - 1;
        UnsignedInts.checkUInt(end);
        return new UIntRange(start, end, null);
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final UIntRange untilUShort(short $this$until, short to) {
        int start = $this$until & 0xffff;
        UnsignedInts.checkUInt(start);
        int bound = to & 0xffff;
        UnsignedInts.checkUInt(bound);
        if (bound == 0) {
            return UIntRange.Companion.getEmpty();
        }
        // For short -1 as the bound, 65535 unsigned, the end is 65534.
        int end = bound - 1;
        UnsignedInts.checkUInt(end);
        return new UIntRange(start, end, null);
    }

    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final boolean containsUInt(@NotNull UIntRange receiver$0, UnsignedInts element) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        // A null element is never contained; otherwise its raw unsigned value is tested.
        return element != null && receiver$0.contains(element.unbox());
    }

    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final boolean containsULong(@NotNull ULongRange receiver$0, UnsignedLongs element) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        return element != null && receiver$0.contains(element.unbox());
    }

    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final long randomULong(@NotNull ULongRange range) {
        // Uses the default Random2 source; randomULongWith handles failures.
        return randomULongWith(range, Random2.Default);
    }

    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final int randomUInt(@NotNull UIntRange range) {
        return randomUIntWith(range, Random2.Default);
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalUnsignedTypes
    public static final long randomULongWith(@NotNull ULongRange receiver$0, @NotNull Random2 random) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        Intrinsics.checkNotNullParameter(random, "random");

        try {
            return UnsignedRandomKt.nextULong(random, receiver$0);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException from the generator comes out as NoSuchElementException
            // with the same message.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalUnsignedTypes
    public static final int randomUIntWith(@NotNull UIntRange receiver$0, @NotNull Random2 random) {
        Intrinsics.checkNotNullParameter(receiver$0, "receiver$0");
        Intrinsics.checkNotNullParameter(random, "random");

        try {
            return UnsignedRandomKt.nextUInt(random, receiver$0);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
