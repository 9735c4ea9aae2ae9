/*
 * Range helpers that build closed ranges over comparable values or doubles, reject a non-positive
 * step and test whether an element is in a range.
 */
package unnamed;

public class RangeUtil extends RangeUtilBase {
    @NonNull2
    public static final <T extends Comparable<? super T>> ClosedRange<T> rangeTo(@NonNull2 T $receiver, @NonNull2 T that) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        Intrinsics.checkParameterIsNotNull(that, "that");
        return new ComparableClosedRange<>($receiver, that);
    }

    public static final void checkStep(boolean $receiver, @NonNull2 Number step) {
        Intrinsics.checkParameterIsNotNull(step, "step");
        // The caller passes the result of its own positivity test, and the step is used only in
        // the message. For example, false with step 0 throws "Step must be positive, was: 0.".
        if(!$receiver) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
    }

    @NonNull2
    @SinceVersion(
            version = "1.1"
    )
    public static final ClosedFloatingPointRange<Double> rangeToDouble(double $receiver, double that) {
        return new DoubleRange($receiver, that);
    }

    @BinaryCompatibilityMarker
    @SinceVersion(
            version = "1.3"
    )
    public static final <T extends Comparable<? super T>, R extends Iterable<? extends T> & ClosedRange<T>> boolean containsElement(@NonNull2 R $receiver, T element) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        // A null element is reported as not contained, and the range's contains is never called
        // with null.
        return element != null && ((ClosedRange) $receiver).contains((Comparable) element);
    }
}
