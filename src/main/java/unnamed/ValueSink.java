package unnamed;

import dagger.android.AndroidInjector;

/**
 * Accepts instances of {@code T}.
 */
public interface ValueSink<T> extends AndroidInjector<T> {

    /**
     * Handles the given instance.
     *
     * @param instance the instance to handle.
     */
    default void accept(T instance) { inject(instance); }

    /**
     * Abstract {@link SinkFactory} that first populates itself with the instance
     * and then builds the {@link ValueSink}.
     *
     * @param <T> the input type to {@link ValueSink#accept(Object)}
     */
    @Deprecated
    public abstract class SinkBuilder<T> implements SinkFactory<T> {

        @MethodParameterAnnotation
        abstract public void populate(T instance);

        abstract public ValueSink<T> build();

        @Override
        public final ValueSink<T> create(T instance) {
            // populate always runs before build, so the sink is built from the state the instance
            // supplied. create is final, so subclasses can change these two steps but never their
            // order.
            populate(instance);
            return build();
        }
    }

    /**
     * Creates instances of {@link ValueSink}.
     *
     * @param <T> the input type to {@link ValueSink#accept(Object)}
     */
    interface SinkFactory<T> extends AndroidInjector.Factory<T> {

        ValueSink<T> create(@MethodParameterAnnotation T instance);
    }

}
