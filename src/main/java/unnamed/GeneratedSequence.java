/*
 * Describes a sequence by an initial-value supplier and a successor function, and leaves stepping
 * to a GeneratedSequenceIterator; each iterator() call creates a new one. The static a and b
 * accessors return the two functions to code outside the class.
 */
package unnamed;

import java.util.Iterator;

public final class GeneratedSequence<T> implements Sequence<T> {
    public final ResultSupplier<T> getInitialValue;
    public final Function1<T, T> getNextValue;

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new GeneratedSequenceIterator(this);
    }

    public GeneratedSequence(@NotNull ResultSupplier<? extends T> getInitialValue, @NotNull Function1<? super T, ? extends T> getNextValue) {
        Intrinsics.checkParameterIsNotNull(getInitialValue, "getInitialValue");
        Intrinsics.checkParameterIsNotNull(getNextValue, "getNextValue");
        this.getInitialValue = (ResultSupplier<T>) getInitialValue;
        this.getNextValue = (Function1<T, T>) getNextValue;
    }

    public static final ResultSupplier a(GeneratedSequence sequence) {
        return sequence.getInitialValue;
    }

    public static final Function1 b(GeneratedSequence sequence) {
        return sequence.getNextValue;
    }
}
