/*
 * Runtime-visible marker for method parameters; its encoded flag, false unless set, tells code
 * reading it by reflection whether that request parameter is marked as encoded.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * classDiscription：请求参数是否需要编码.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EncodedParam2 {
  boolean encoded() default false;
}
