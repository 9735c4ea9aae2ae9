/*
 * A sequence that passes each element and its position through a two-argument transformer. Every
 * iterator() call builds a new TransformingIndexedSequence over the stored source and returns that
 * sequence's iterator. Work is therefore deferred until iteration, and the sequence can be walked
 * again as far as the source allows.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence2<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final BiArgFunction<Integer, T, R> transformer;

    @Override
    @NotNullValue
    public Iterator<R> iterator() {
        // The method reference adapts the stored BiArgFunction to the function type that
        // TransformingIndexedSequence takes.
        return new TransformingIndexedSequence<T, R>(sequence, transformer::invoke).iterator();
    }

    public TransformingSequence2(@NotNullValue Sequence<? extends T> sequence, @NotNullValue BiArgFunction<? super Integer, ? super T, ? extends R> transformer) {
        NullChecks.checkParameterIsNotNull(sequence, "sequence");
        NullChecks.checkParameterIsNotNull(transformer, "transformer");
        // The unchecked casts drop the wildcards. Elements are only read from sequence and passed
        // into transformer, and results are only taken out of it.
        this.sequence = (Sequence<T>)sequence;
        this.transformer = (BiArgFunction<Integer, T, R>) transformer;
    }

    /**
     * Static accessors that let other classes read the two fields.
     */
    public static final Sequence access$getSequence$p(TransformingSequence2 $this) {
        return $this.sequence;
    }

    public static final BiArgFunction access$getTransformer$p(TransformingSequence2 $this) {
        return $this.transformer;
    }
}
