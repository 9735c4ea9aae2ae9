// Base of Kotlin annotation classes seen as interfaces: java.lang.annotation.Annotation.
package unnamed;

public interface MarkerBase extends java.lang.annotation.Annotation {
}
