package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The Kotlin element kinds an annotation may be applied to (stands in for Kotlin's Target). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
