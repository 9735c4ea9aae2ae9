/*
 * Meta-annotation that can be placed only on other annotation types and is kept in class files but
 * not at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * DeprecationMarker is set at level ERROR, and the version string is recorded through
 * SinceVersionAnnotation.
 */
@RetentionAnnotation(Retention2.BINARY)
@TargetAnnotation(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@DeprecationMarker(level = DeprecationMarker.Level.ERROR)
@SinceVersionAnnotation(version = "1.3")
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ChatFlagAnnotation {
}
