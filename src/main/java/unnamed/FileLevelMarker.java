/*
 * Source-only marker meant solely for files; the empty Java @Target allows it on no Java
 * declaration.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@Retention1(Retention2.SOURCE)
@Target1(
   allowedTargets = {AnnotationTarget.FILE}
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface FileLevelMarker {
}
