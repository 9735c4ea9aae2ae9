/*
 * Marker annotation for types, kept in class files but not visible by reflection at runtime, with
 * meta-annotations listing property and class targets.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@AnnotationMarker
@TargetAnnotation(allowedTargets = {AnnotationTarget.PROPERTY, AnnotationTarget.CLASS})
@RetentionAnnotation(Retention2.BINARY)
public @interface PropertyOrClassMarker {
}
