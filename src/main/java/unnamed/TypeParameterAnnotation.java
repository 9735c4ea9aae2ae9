package unnamed;

import java.lang.annotation.RetentionPolicy;

/**
 * Applicable only to type parameters.
 */
@RetentionSpec(SQa.BINARY)
@TargetSpec(allowedTargets = AnnotationTargetKind.TYPE_PARAMETER)
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({
})
public @interface TypeParameterAnnotation {
}
