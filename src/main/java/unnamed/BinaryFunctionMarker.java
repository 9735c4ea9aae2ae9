package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not at runtime; methods only.
 */
@WQa(SQa.BINARY)
@XQa(allowedTargets = {TQa.FUNCTION, TQa.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface BinaryFunctionMarker {}
