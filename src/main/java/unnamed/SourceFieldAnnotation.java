/*
 * Field annotation that the compiler discards, since retention is SOURCE; @Documented makes it
 * appear in the javadoc of annotated fields.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
@MustBeDocumented
@TargetAnnotation(allowedTargets = {AnnotationTarget.FIELD})
@RetentionAnnotation(Retention2.SOURCE)
public @interface SourceFieldAnnotation {
}
