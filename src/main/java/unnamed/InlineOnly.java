package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a function that is always inlined where it is called. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface InlineOnly {
}
