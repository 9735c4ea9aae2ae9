/*
 * Marks methods and constructors for documentation; it is kept in class files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The platform-neutral annotations and the java.lang.annotation ones declare the same targets and
 * class-file retention.
 */
@MustBeDocumented
@RetentionAnnotation(Retention2.BINARY)
@TargetAnnotation(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface BindingMethodAnnotation {
}
