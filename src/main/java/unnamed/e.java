// Stands in for the binding-adapter annotation under the short name ImageBindingAdapters uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface e {
    String[] value();

    boolean requireAll() default true;
}
