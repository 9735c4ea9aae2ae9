package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks experimental API whose uses must opt in. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {
}
