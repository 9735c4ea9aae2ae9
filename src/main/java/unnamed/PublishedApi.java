package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an internal declaration that public inline code may call (stands in for the Kotlin annotation). */
@Retention(RetentionPolicy.CLASS)
public @interface PublishedApi {
}
