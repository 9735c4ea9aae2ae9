package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
// specifies that annotation is available at run-time
@Retention(RetentionPolicy.RUNTIME)
// Specifies that this annotation must be defined only on METHODS
@Target(ElementType.METHOD)
public @interface ApiEndpoint {
    /**
     * Defaults to false when it is omitted.
     */
    boolean hasBody() default false;

    /**
     * Has no default, so every use must set method explicitly.
     */
    String method();

    /**
     * Defaults to the empty string when it is omitted.
     */
    String path() default "";
}
