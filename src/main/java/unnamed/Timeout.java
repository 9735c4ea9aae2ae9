/*
 * Annotation for methods that carries a single long value and is kept at runtime. It is itself
 * marked with Unwrapped.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Unwrapped
public @interface Timeout {
    long value();
}
