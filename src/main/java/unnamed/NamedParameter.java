/*
 * Marks method parameters with a required name string and an encoded flag that defaults to false,
 * and is kept at runtime so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParameter {
  String value();

  boolean encoded() default false;
}
