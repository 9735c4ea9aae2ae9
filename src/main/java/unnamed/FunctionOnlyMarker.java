package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is kept in class files but cannot be read at runtime. It may be placed only on methods.
 */
@WQa(SQa.BINARY)
@XQa(allowedTargets = {TQa.FUNCTION})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface FunctionOnlyMarker {
}
