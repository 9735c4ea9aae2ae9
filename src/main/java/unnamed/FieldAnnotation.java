/*
 * Marker annotation for fields with no members; it is kept in class files but cannot be seen
 * through reflection at run time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
@Documented
@MustBeDocumented
@TargetMarker(
	allowedTargets = {AnnotationTarget.FIELD}
)
@RetentionMarker(
	value = Retention2.BINARY
)
public @interface FieldAnnotation {
}
