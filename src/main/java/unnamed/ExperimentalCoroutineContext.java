package unnamed;

/** Stands in for the experimental coroutine context: an indexed set of elements, one per key. */
public interface ExperimentalCoroutineContext {
    <E extends CoroutineElement> E get(CoroutineKey<E> key);

    <R> R fold(R initial, BiArgFunction<? super R, ? super CoroutineElement, ? extends R> operation);

    ExperimentalCoroutineContext plus(ExperimentalCoroutineContext context);

    ExperimentalCoroutineContext minusKey(CoroutineKey<?> key);

    interface CoroutineKey<E extends CoroutineElement> {
    }

    interface CoroutineElement extends ExperimentalCoroutineContext {
        CoroutineKey<?> getKey();

        final class DefaultImpls {
            @SuppressWarnings("unchecked")
            public static <E extends CoroutineElement> E get(CoroutineElement $this, CoroutineKey<E> key) {
                return $this.getKey() == key ? (E) $this : null;
            }

            public static <R> R fold(CoroutineElement $this, R initial, BiArgFunction<? super R, ? super CoroutineElement, ? extends R> operation) {
                return operation.apply(initial, $this);
            }

            public static ExperimentalCoroutineContext minusKey(CoroutineElement $this, CoroutineKey<?> key) {
                return $this.getKey() == key ? Empty.INSTANCE : $this;
            }

            public static ExperimentalCoroutineContext plus(CoroutineElement $this, ExperimentalCoroutineContext context) {
                return Combined.plus($this, context);
            }
        }
    }

    /** The context without elements. */
    final class Empty implements ExperimentalCoroutineContext {
        public static final Empty INSTANCE = new Empty();

        @Override
        public <E extends CoroutineElement> E get(CoroutineKey<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, BiArgFunction<? super R, ? super CoroutineElement, ? extends R> operation) {
            return initial;
        }

        @Override
        public ExperimentalCoroutineContext plus(ExperimentalCoroutineContext context) {
            return context;
        }

        @Override
        public ExperimentalCoroutineContext minusKey(CoroutineKey<?> key) {
            return this;
        }
    }

    /** A context of the elements of left followed by element. */
    final class Combined implements ExperimentalCoroutineContext {
        public final ExperimentalCoroutineContext left;
        public final CoroutineElement element;

        public Combined(ExperimentalCoroutineContext left, CoroutineElement element) {
            this.left = left;
            this.element = element;
        }

        /** Adds the elements of context to base; an element replaces one of base under the same key. */
        public static ExperimentalCoroutineContext plus(ExperimentalCoroutineContext base, ExperimentalCoroutineContext context) {
            if (context == Empty.INSTANCE) {
                return base;
            }
            return context.fold(base, new BiArgFunction<ExperimentalCoroutineContext, CoroutineElement, ExperimentalCoroutineContext>() {
                @Override
                public ExperimentalCoroutineContext apply(ExperimentalCoroutineContext acc, CoroutineElement element) {
                    ExperimentalCoroutineContext removed = acc.minusKey(element.getKey());
                    return removed == Empty.INSTANCE ? element : new Combined(removed, element);
                }
            });
        }

        @Override
        public <E extends CoroutineElement> E get(CoroutineKey<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, BiArgFunction<? super R, ? super CoroutineElement, ? extends R> operation) {
            return operation.apply(left.fold(initial, operation), element);
        }

        @Override
        public ExperimentalCoroutineContext plus(ExperimentalCoroutineContext context) {
            return plus(this, context);
        }

        @Override
        public ExperimentalCoroutineContext minusKey(CoroutineKey<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            ExperimentalCoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == Empty.INSTANCE ? element : new Combined(newLeft, element);
        }
    }
}
