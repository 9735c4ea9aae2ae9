package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a conversion function of the unsigned-number API. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ConversionApi {
}
