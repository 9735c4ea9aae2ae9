package unnamed;

/** Stands in for dagger's Factory under the name the factories use. */
public interface Factory<T> extends dagger.internal.Factory<T>, Provider<T> {}
