package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;

/** How long the annotated annotation is kept (stands in for the Kotlin retention meta-annotation). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RetentionSpec {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
