package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How long the annotated annotation is kept (stands in for the Kotlin retention meta-annotation). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RetentionAnnotation {
    Retention2 value() default Retention2.RUNTIME;
}
