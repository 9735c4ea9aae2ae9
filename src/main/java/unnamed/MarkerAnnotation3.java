/*
 * Marker annotation without members, kept at runtime and recorded in generated documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MustBeDocumented
public @interface MarkerAnnotation3 {
}
