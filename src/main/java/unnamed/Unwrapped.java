/*
 * Runtime-retained meta-annotation, placed only on other annotation types, with one flag,
 * unwrapValue, that defaults to true.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Unwrapped {
  boolean unwrapValue() default true;
}
