/*
 * Meta-annotation allowed only on annotation classes and kept at runtime; its value selects a
 * Retention2 and defaults to RUNTIME.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(
   allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TypeAnnotation {
   Retention2 value() default Retention2.RUNTIME;
}
