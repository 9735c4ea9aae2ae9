/*
 * Subtype of Provider3 that adds no methods and only narrows the type.
 */
package unnamed;

public interface Supplier2<T> extends Provider3<T> {
}
