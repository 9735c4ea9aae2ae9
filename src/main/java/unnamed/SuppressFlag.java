package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained in class files only; a bare use means suppress is true.
 */
@UQa
@WQa(SQa.BINARY)
@XQa(allowedTargets = {TQa.CLASS, TQa.FUNCTION, TQa.PROPERTY, TQa.TYPE})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SuppressFlag {
	boolean suppress() default true;
}
