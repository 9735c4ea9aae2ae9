/*
 * Marker annotation for methods and parameters, kept in class files but not at runtime, and tagged
 * with ChatFlagAnnotation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

/**
 * The Kotlin targets also list PROPERTY, while the Java target allows only METHOD and PARAMETER.
 */
@Target(
        allowedTargets = {AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY}
)
@Retention(AnnotationRetention.BINARY)
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.PARAMETER})
@SinceKotlin(version = "1.3")
@ChatFlagAnnotation
public @interface ParameterTargetAnnotation {
}
