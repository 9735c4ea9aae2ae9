/*
 * Implements a mutable zero-argument property reference on top of MutablePropertyReference.
 * invoke() just returns get(), and JP() builds the reflective form by passing this object to
 * PropertyReflection.mutableProperty0.
 */
package unnamed;

import kotlin.SinceKotlin;

/**
 * An abstract base whose delegate-related calls forward to the object returned by LP(), cast to
 * KMutableProperty0.
 */
public abstract class VXa extends MutablePropertyReference implements KMutableProperty0 {
    public VXa() {
    }

    @SinceKotlin(version = "1.1")
    public VXa(Object obj) {
        super(obj);
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate() {
        // The cast throws ClassCastException if LP() returns anything that is not a
        // KMutableProperty0.
        return ((KMutableProperty0) LP()).getDelegate();
    }

    @Override
    public KCallable JP() {
        return PropertyReflection.mutableProperty0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) LP()).getSetter();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KMutableProperty0) LP()).getGetter();
    }
}
