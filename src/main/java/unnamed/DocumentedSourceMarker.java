/*
 * Documented marker annotation with source retention, so the compiler discards it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface DocumentedSourceMarker {
}
