package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This exists only in source and is dropped from class files. It applies to methods and
 * constructors.
 */
@WQa(SQa.SOURCE)
@XQa(allowedTargets = {TQa.FUNCTION, TQa.PROPERTY_GETTER, TQa.PROPERTY_SETTER, TQa.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExceptionHandling {
    // Required, since no default is given.
    public Class<? extends Throwable>[] exceptionClasses();
}
