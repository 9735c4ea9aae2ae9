/*
 * Yields, through get, an instance of the BootstrapHandler subtype given as the type argument.
 */
package unnamed;

@Deprecated
public interface ValueProvider2<T extends BootstrapHandler> {
    T get();
}
