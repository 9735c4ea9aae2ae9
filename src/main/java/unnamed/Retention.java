package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

/** How long the annotated annotation is kept (stands in for the Kotlin retention meta-annotation). */
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface Retention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
