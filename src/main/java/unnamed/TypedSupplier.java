/*
 * Narrows ValueProvider2's get so it returns the BootstrapHandler subtype T.
 */
package unnamed;

public interface TypedSupplier<T extends BootstrapHandler> extends ValueProvider2<T>{

     @Override
     T get();
}
