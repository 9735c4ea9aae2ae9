package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps it in class files but hides it from runtime reflection.
 */
@WQa(SQa.BINARY)
@Retention(RetentionPolicy.CLASS)
@XQa(allowedTargets = { TQa.FUNCTION, TQa.PROPERTY })
@Target(value = ElementType.METHOD)
public @interface TargetedMarker {
}
