package unnamed;

import java.util.Iterator;

/** The sequence builders under the name the iterable wrappers call. */
public final class DUa extends SequenceBuildersKt {
    public static Iterator c(final Function2 source) {
        return buildIterator(new BiArgFunction() {
            @Override
            public Object apply(Object scope, Object continuation) {
                return source.invoke(scope, continuation);
            }
        });
    }
}
