package unnamed;

/** Stands in for the dagger factory type under the short name its users give it. */
public interface Rsa<T> extends Factory<T> {}
