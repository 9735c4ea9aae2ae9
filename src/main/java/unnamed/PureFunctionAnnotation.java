/*
 * Method annotation kept in class files but not readable by runtime reflection. It has a pure flag
 * defaulting to false and a value string with a default.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface PureFunctionAnnotation {
    boolean pure() default false;

    String value() default "";
}
