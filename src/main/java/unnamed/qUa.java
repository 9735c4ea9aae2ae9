package unnamed;

/** A context of a left context and one more element (the combined context) under the obfuscated name. */
public final class qUa implements tUa {
    public final tUa left;
    public final tUa.b element;

    public qUa(tUa left, tUa.b element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends b> E a(c<E> key) {
        E found = element.a(key);
        return found != null ? found : left.a(key);
    }

    @Override
    public tUa b(c<?> key) {
        if (element.a(key) != null) {
            return left;
        }
        tUa newLeft = left.b(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == wUa.INSTANCE ? element : new qUa(newLeft, element);
    }
}
