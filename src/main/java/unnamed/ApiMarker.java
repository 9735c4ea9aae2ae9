package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a declaration that belongs to the published API. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
