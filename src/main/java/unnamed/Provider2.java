/*
 * Marker interface that adds nothing to the standard javax.inject Provider contract.
 */
package unnamed;

public interface Provider2<T> extends javax.inject.Provider<T> {
}
