/*
 * Marks declarations that must appear in generated docs. In Java it applies to types, methods and
 * constructors; the Kotlin-side targets also include properties. It is kept in class files but not
 * at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@unnamed.Retention(AnnotationRetention.BINARY)
@unnamed.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@SinceKotlin(version = "1.1")
public @interface ExperimentalMarker3 {
}
