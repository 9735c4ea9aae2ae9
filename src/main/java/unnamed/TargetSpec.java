package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Element kinds the annotated annotation applies to (stands in for the Kotlin target meta-annotation). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetSpec {
    AnnotationTargetKind[] allowedTargets();
}
