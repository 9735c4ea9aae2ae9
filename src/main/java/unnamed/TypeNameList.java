/*
 * Annotation for types only that holds a required array of strings; with no retention given, it
 * defaults to class retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface TypeNameList {
    String[] value();
}
