package unnamed;

/** An indexed set of elements a coroutine runs with (stands in for the Kotlin runtime's CoroutineContext). */
public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, BiArgFunction<? super R, ? super Element, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        Key<?> getKey();

        final class DefaultImpls {
            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element $this, Key<E> key) {
                return $this.getKey() == key ? (E) $this : null;
            }

            public static <R> R fold(Element $this, R initial, BiArgFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.apply(initial, $this);
            }

            public static CoroutineContext minusKey(Element $this, Key<?> key) {
                return $this.getKey() == key ? EmptyContext.INSTANCE : $this;
            }

            public static CoroutineContext plus(Element $this, CoroutineContext context) {
                return context == EmptyContext.INSTANCE ? $this : context.fold((CoroutineContext) $this, CombinedContextFold.INSTANCE);
            }
        }
    }
}
