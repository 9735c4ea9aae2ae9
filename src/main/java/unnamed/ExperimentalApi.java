/*
 * Marker for methods, retained at runtime so it can be found by reflection; for Kotlin it may mark
 * functions and properties.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@SinceVersion(version = "1.2")
public @interface ExperimentalApi {
}
