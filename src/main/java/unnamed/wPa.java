package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands in for the class-level marker annotation on the recommend view model; it carries nothing. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface wPa {
}
