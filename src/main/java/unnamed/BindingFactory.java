package unnamed;

/** Stands in for the dagger factory type under the name its users give it. */
public interface BindingFactory<T> extends Factory<T> {}
