package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands in for the data-binding conversion marker on a static value-to-view-type converter. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface g {
}
