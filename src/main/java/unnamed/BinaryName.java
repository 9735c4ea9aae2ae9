package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gives the name a function has in the compiled class. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface BinaryName {
    String name();
}
