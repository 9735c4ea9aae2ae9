/*
 * Meta-annotation that may only be placed on other annotation types. It is kept in class files but
 * not at runtime, with matching Java and Kotlin settings, and is marked for generated docs.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@kotlin.annotation.Retention(
   AnnotationRetention.BINARY
)
@MustBeDocumented
public @interface AnnotationMarker {
}
