/*
 * Annotation for parameters only, kept in class files but not visible through reflection at
 * runtime, with matching Kotlin retention and target metadata.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(Retention2.BINARY)
@KotlinTarget(allowedTargets = AnnotationTarget.VALUE_PARAMETER)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
@SinceKotlin(version = "1.2")
public @interface ParameterMarker2 { }
