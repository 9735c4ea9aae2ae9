package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks API that uses the experimental unsigned number types. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalUnsignedTypes {
}
