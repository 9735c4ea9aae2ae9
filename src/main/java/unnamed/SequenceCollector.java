/*
 * Abstract emitter that takes values along with a completion callback; subclasses implement emit
 * and the iterator form of emitAll, and the Iterable and Sequence forms both funnel into that
 * iterator form.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

@SinceVersion(version = "1.3")
@ExperimentalMarker
public abstract class SequenceCollector<T> {
    @Nullable2
    public abstract Object emit(T t, @NonNull2 ResultCallback7<? super UnitValue> resultCallback7);

    @Nullable2
    public abstract Object emitAll(@NonNull2 Iterator<? extends T> it, @NonNull2 ResultCallback7<? super UnitValue> resultCallback7);

    @Nullable2
    public final Object emitAll(@NonNull2 Iterable<? extends T> iterable, @NonNull2 ResultCallback7<? super UnitValue> $completion) {
        // An empty Collection returns the unit value at once; other Iterables are always handed
        // on, even when empty.
        if (iterable instanceof Collection) {
            if (((Collection) iterable).isEmpty()) {
                return UnitValue.INSTANCE;
            }
        }
        return emitAll(iterable.iterator(), $completion);
    }

    @Nullable2
    public final Object emitAll(@NonNull2 Sequence<? extends T> sequence, @NonNull2 ResultCallback7<? super UnitValue> $completion) {
        return emitAll(sequence.iterator(), $completion);
    }
}
