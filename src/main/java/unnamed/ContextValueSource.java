package unnamed;

import android.content.Context;

/** Stands in for the abstract value cache: a value per context, loaded through the child factory or the loader when absent. */
public abstract class ContextValueSource<T> {
    private final ComponentFactory<T> child;

    public ContextValueSource(ComponentFactory<T> child) {
        this.child = child;
    }

    public final synchronized T get(Context context, ContextLoader<T> loader) throws Exception {
        T value = getValue(context);
        if (value == null) {
            value = child != null ? child.create(context, loader) : loader.load(context);
            if (value == null) {
                throw new NullPointerException();
            }
            setValue(context, value);
        }
        return value;
    }

    public abstract void clearValue(Context context);

    public abstract T getValue(Context context);

    public abstract void setValue(Context context, T value);
}
