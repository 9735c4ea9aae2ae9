// Base of Kotlin annotation classes seen as interfaces (see MarkerBase).
package unnamed;

public interface BaseType extends MarkerBase {
}
