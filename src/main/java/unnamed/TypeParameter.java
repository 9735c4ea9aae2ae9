/*
 * Marker annotation kept in class files but not at run time and declared for type parameters only;
 * the empty Java @Target means Java code can't apply it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(
   value = RetentionPolicy.CLASS
)
@RetentionLevel(RetentionKind.BINARY)
@TargetAnnotation(
   allowedTargets = {AnnotationTarget.TYPE_PARAMETER}
)
@Target({})
public @interface TypeParameter {
}
