/*
 * Member-less marker for Kotlin properties; its empty Java @Target means Java code can't place it
 * on any declaration, and it carries AnnotationMarker itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@Target({})
@AnnotationMarker
public @interface PropertyMarker {
}
