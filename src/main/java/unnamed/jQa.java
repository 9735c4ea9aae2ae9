package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The version in which the declaration first appeared (stands in for the Kotlin since-version annotation). */
@Retention(RetentionPolicy.CLASS)
public @interface jQa {
    String version();
}
