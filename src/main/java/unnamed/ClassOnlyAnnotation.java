/*
 * Annotation allowed only on types; it is kept in class files but is not readable by runtime
 * reflection, and its Kotlin and Java metadata agree on this.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SinceKotlin(version = "1.1")
@KotlinRetention(Retention2.BINARY)
@KotlinTarget(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClassOnlyAnnotation {
}
