/*
 * Annotation holding int and string arrays plus a kind int that defaults to 1; it is kept in class
 * files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RetentionLevel(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@AnnotationMarker
@SinceVersion(version = "1.3")
public @interface KotlinMetadata {
    int[] bv() default {};
    String[] d1() default {};
    String[] d2() default {};
    int k() default 1;
    int[] mv() default {};
}
