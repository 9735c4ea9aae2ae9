package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks an annotation that describes a network request. */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface NetMessage {
}
