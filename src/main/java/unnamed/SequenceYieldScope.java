/*
 * Abstract scope that emits a sequence of values. Subclasses implement yieldValue for one value
 * and yieldAll over an Iterator, and the two concrete yieldAll overloads reduce an Iterable or an
 * IterableSource to that Iterator form.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

@SinceVersion(version = "1.1")
@ClassOnlyAnnotation
public abstract class SequenceYieldScope<T> {
    @Nullable2
    abstract public Object yieldValue(T value, @NonNull2 Continuation<? super Unit> continuation);

    @Nullable2
    public final Object yieldAll(@NonNull2 Iterable<? extends T> elements, @NonNull2 Continuation<? super Unit> continuation) {
        // An empty Collection returns Unit.INSTANCE at once, without creating an iterator; other
        // empty Iterables still go through the iterator overload.
        if (elements instanceof Collection && ((Collection) elements).isEmpty())
            return Unit.INSTANCE;
        return yieldAll(elements.iterator(), continuation);
    }

    @Nullable2
    public final Object yieldAll(@NonNull2 IterableSource<? extends T> sequence, @NonNull2 Continuation<? super Unit> continuation) {
        return yieldAll(sequence.iterator(), continuation);
    }

    @Nullable2
    abstract public Object yieldAll(@NonNull2 Iterator<? extends T> iterator, @NonNull2 Continuation<? super Unit> continuation);

}
