package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** ExperimentalUnsignedTypes under the name the unsigned array builders carry. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface GPa {
}
