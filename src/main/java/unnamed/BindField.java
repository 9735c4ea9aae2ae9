/*
 * Marker annotation for fields that is kept only in source and dropped by the compiler, so
 * reflection cannot see it at run time. It declares no members.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;

@MustBeDocumented
@RetentionSpec(AnnotationRetention.SOURCE)
@TargetSpec(allowedTargets = AnnotationTargetKind.FIELD)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface BindField {}
