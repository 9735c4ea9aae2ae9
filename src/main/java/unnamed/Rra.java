package unnamed;

// Stands in for the lazy-value interface the instance factory implements; joins dagger.Lazy.
public interface Rra<T> extends dagger.Lazy<T> {
}
