/*
 * Annotation carrying a list of marker annotation classes. It is allowed on types, methods and
 * constructors, and on Kotlin properties and type aliases.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(Retention2.BINARY)
@KotlinTarget(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS}
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MarkerAnnotation {
   // Empty by default.
   Class<? extends Annotation>[] markerClass() default {};
}
