/*
 * Declares a documented meta-annotation that can be placed only on annotation types and is kept in
 * class files but not at runtime, stated in both Java and Kotlin-style annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@unnamed.Retention(AnnotationRetention.BINARY)
@unnamed.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@SinceKotlin(version = "1.1")
public @interface AnnotationClassMarker {
}
