package unnamed;

import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;

/**
 * Applicable only to type parameters.
 */
@RetentionSpec(AnnotationRetention.BINARY)
@TargetSpec(allowedTargets = AnnotationTargetKind.TYPE_PARAMETER)
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({
})
public @interface TypeParameterAnnotation {
}
