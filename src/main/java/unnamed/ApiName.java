/*
 * Method annotation carrying one required name string; its Java retention of CLASS keeps it in
 * class files but hides it from reflection at run time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@unnamed.Retention(AnnotationRetention.BINARY)
@unnamed.Target(
   allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FILE}
)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface ApiName {
   // Has no default, so every use must supply a name.
   String name();
}
