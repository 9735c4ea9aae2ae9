package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker for functions, properties and property accessors; kept in class files.
 */
@Target(ElementType.METHOD)
@KotlinRetention(Retention2.BINARY)
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
public @interface BinaryCompatibilityMarker {
}
