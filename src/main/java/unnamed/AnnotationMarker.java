package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to annotation types. It is kept in class files but not visible at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@XQa(
   allowedTargets = {TQa.ANNOTATION_CLASS}
)
@WQa(
   SQa.BINARY
)
@FPa
public @interface AnnotationMarker {
}
