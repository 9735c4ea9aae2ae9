/*
 * Marks a method parameter with a flag that stays readable through reflection at run time, because
 * retention is RUNTIME; the flag defaults to false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Encoded {

    /**
     * Whether the parameter value is already encoded.
     */
    boolean encoded() default false;
}
