package unnamed;

/** A provider of bindings under the name the graph's providers use. */
public interface BindingProvider<T> extends Provider3<T> {
}
