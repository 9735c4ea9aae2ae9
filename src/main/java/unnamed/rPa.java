package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stands in for javax.inject.Inject under the name its users write. */
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
public @interface rPa {
}
