/*
 * Marker annotation with no members, kept only in source and allowed on methods; its Kotlin-style
 * annotations name functions, getters and setters as targets.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;

@MustBeDocumented
@RetentionSpec(AnnotationRetention.SOURCE)
@TargetSpec(allowedTargets = {AnnotationTargetKind.FUNCTION, AnnotationTargetKind.PROPERTY_GETTER, AnnotationTargetKind.PROPERTY_SETTER})
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface FunctionAccessorMarker {
}
