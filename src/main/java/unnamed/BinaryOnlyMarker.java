/*
 * Memberless marker annotation kept in class files but not at runtime; Java allows no targets,
 * Kotlin allows only types.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(Retention2.BINARY)
@KotlinTarget(allowedTargets = AnnotationTarget.TYPE)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface BinaryOnlyMarker {
}
