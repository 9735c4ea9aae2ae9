package unnamed;

/** A context made of a left context and one more element (stands in for the Kotlin runtime's CombinedContext). */
public final class CombinedExecutionContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedExecutionContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedExecutionContext cur = this;
        while (true) {
            E found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (cur.left instanceof CombinedExecutionContext) {
                cur = (CombinedExecutionContext) cur.left;
            } else {
                return cur.left.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.apply(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : context.fold((CoroutineContext) this, CombinedContextFold.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedExecutionContext(newLeft, element);
    }

    private int size() {
        int size = 2;
        CoroutineContext cur = left;
        while (cur instanceof CombinedExecutionContext) {
            cur = ((CombinedExecutionContext) cur).left;
            size++;
        }
        return size;
    }

    private boolean containsAll(CombinedExecutionContext context) {
        CoroutineContext cur = context;
        while (cur instanceof CombinedExecutionContext) {
            CoroutineContext.Element e = ((CombinedExecutionContext) cur).element;
            if (!e.equals(get(e.getKey()))) {
                return false;
            }
            cur = ((CombinedExecutionContext) cur).left;
        }
        CoroutineContext.Element last = (CoroutineContext.Element) cur;
        return last.equals(get(last.getKey()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CombinedExecutionContext
                && ((CombinedExecutionContext) other).size() == size() && ((CombinedExecutionContext) other).containsAll(this));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", ElementJoiner.INSTANCE) + "]";
    }
}
