package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an annotation as an experimental-API marker; level says how its uses are reported. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface DeprecationMarker {
    Level level() default Level.ERROR;

    enum Level {
        WARNING, ERROR
    }
}
