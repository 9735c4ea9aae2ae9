package unnamed;

import java.util.Iterator;

/** The sequence builders with the iterator entry point the iterable wrappers call. */
public final class SequenceIterators extends SequenceBuildersKt {
    public static Iterator iterator(final Function2 source) {
        return buildIterator(new BiArgFunction() {
            @Override
            public Object apply(Object scope, Object continuation) {
                return source.invoke(scope, continuation);
            }
        });
    }
}
