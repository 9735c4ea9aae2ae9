package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an interface declared for the published API. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InterfaceMarker {
}
