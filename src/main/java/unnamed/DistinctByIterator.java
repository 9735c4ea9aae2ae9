/*
 * Lazily yields the source's items, skipping any item whose selected key equals the key of an
 * earlier one, so the first item for each key wins.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator<T, K> extends IteratorBase<T> {
    public final Iterator<T> source;
    public final Invokable<T, K> keySelector;
    public final HashSet<K> seenKeys;

    public DistinctByIterator(@NonNull2 Iterator<? extends T> source,@NonNull2 Invokable<? super T, ? extends K> keySelector) {
        Intrinsics.checkParameterIsNotNull(source, "source");
        Intrinsics.checkParameterIsNotNull(keySelector, "keySelector");
        this.source = (Iterator) source;
        this.keySelector = (Invokable) keySelector;
        this.seenKeys = new HashSet();
    }

    @Override
    public void computeNext() {
        T item;
        // Loops until seenKeys.add accepts a new key or the source runs out, which ends the
        // iteration; for example, keying "a", "bb", "c" by length yields "a" and "bb".
        do {
            if(!this.source.hasNext()) {
                this.done();
                return;
            }
        } while(!this.seenKeys.add(this.keySelector.invoke2(item = this.source.next())));

        this.setNext(item);
    }
}
