/*
 * Annotation kept at runtime on types that lists included classes and subcomponent classes; both
 * lists are empty by default.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented()
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface ModuleAnnotation {
    
    public abstract java.lang.Class<?>[] includes() default {};
    
    public abstract java.lang.Class<?>[] subcomponents() default {};
}
