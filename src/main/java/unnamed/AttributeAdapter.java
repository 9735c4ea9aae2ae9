package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The binding-adapter annotation under the name its user gives it: the attributes a static setter binds. */
@Target(ElementType.METHOD)
public @interface AttributeAdapter {
    String[] value();

    boolean requireAll() default true;
}
