/*
 * Keeps a single value in a plain field and ignores the Context passed to every accessor. It reads
 * null until setValue is called, and again after clearValue.
 */
package unnamed;

import android.content.Context;

public class ContextValueHolder<T> extends ContextValueSource<T> {

    public T value;

    public ContextValueHolder() {
        // Constructed without arguments, the parent receives a null factory.
        this(null);
    }

    public ContextValueHolder(ComponentFactory<T> factory) {
        super(factory);
    }

    @Override
    public void clearValue(Context context) {
        value = null;
    }

    @Override
    public T getValue(Context context) {
        return value;
    }

    @Override
    public void setValue(Context context, T newValue) {
        this.value = newValue;
    }
}
