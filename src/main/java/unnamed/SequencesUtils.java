package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Sequence operations: lazy map and filterNot, and copying into a list or a set. */
public final class SequencesUtils {
    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Invokable<? super T, ? extends R> transform) {
        return new TransformingSequence3<T, R>(sequence, transform);
    }

    public static <T> Sequence<T> filterNot(Sequence<? extends T> sequence, final Function1<? super T, Boolean> predicate) {
        return new FilteredSequence<T>(sequence, false, new Invokable<T, Boolean>() {
            @Override
            public Boolean invoke(T item) {
                return predicate.invoke(item);
            }
        });
    }

    public static <T> List<T> toMutableList(Sequence<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    public static <T> HashSet<T> toHashSet(Sequence<? extends T> sequence) {
        HashSet<T> set = new HashSet<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            set.add(it.next());
        }
        return set;
    }
}
