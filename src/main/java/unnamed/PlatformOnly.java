package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method marker kept in class files but not visible through reflection at runtime.
 */
@WQa(SQa.BINARY)
@XQa(allowedTargets = {TQa.FUNCTION, TQa.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface PlatformOnly {
}
