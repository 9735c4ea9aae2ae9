/*
 * Runtime-retained marker annotation with no members, restricted in Kotlin to type usages.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MustBeDocumented
@Target(allowedTargets = AnnotationTarget.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
public @interface TypeMarker {
}
