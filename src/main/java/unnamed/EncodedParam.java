/*
 * A runtime-visible marker for method parameters. It carries an encoding name, which defaults to
 * binary, and an optional value string.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EncodedParam {

    String encoding() default "binary";

    String value() default "";
}
