package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How long Kotlin keeps an annotation (stands in for Kotlin's Retention). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinRetention {
    Retention2 value() default Retention2.RUNTIME;
}
