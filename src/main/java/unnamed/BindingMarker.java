/*
 * Class-retained marker annotation with no Java targets; its Kotlin metadata allows it only on
 * type uses.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinRetention(Retention2.BINARY)
@KotlinTarget(allowedTargets = {AnnotationTarget.TYPE})
public @interface BindingMarker {
}
