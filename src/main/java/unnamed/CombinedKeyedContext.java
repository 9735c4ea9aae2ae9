package unnamed;

/** A context of a left context and one more element (the combined context). */
public final class CombinedKeyedContext implements KeyedContext {
    public final KeyedContext left;
    public final KeyedContext.Element element;

    public CombinedKeyedContext(KeyedContext left, KeyedContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public KeyedContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        KeyedContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyKeyedContext.INSTANCE ? element : new CombinedKeyedContext(newLeft, element);
    }
}
