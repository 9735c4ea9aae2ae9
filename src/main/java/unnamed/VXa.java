package unnamed;

import kotlin.SinceKotlin;

/**
 * An abstract base whose delegate-related calls forward to the object returned by LP(), cast to
 * FZa.
 */
public abstract class VXa extends aYa implements FZa {
    public VXa() {
    }

    @SinceKotlin(version = "1.1")
    public VXa(Object obj) {
        super(obj);
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate() {
        return ((FZa) LP()).getDelegate();
    }

    @Override
    public KCallable JP() {
        return lYa.a(this);
    }

    @Override
    public Object invoke() {
        // invoke and get return the same value.
        return get();
    }

    @Override
    public FZa.a Cb() {
        return ((FZa) LP()).Cb();
    }

    @Override
    public KZa.a wa() {
        return ((FZa) LP()).wa();
    }
}
