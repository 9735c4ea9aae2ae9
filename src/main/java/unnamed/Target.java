package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

/** Element kinds the annotated annotation applies to (stands in for the Kotlin target meta-annotation). */
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface Target {
    AnnotationTarget[] allowedTargets();
}
