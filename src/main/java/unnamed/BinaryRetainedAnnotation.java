/*
 * Annotation with no members, kept in class files but not visible through runtime reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SinceKotlin(version = "1.2")
@KotlinRetention(Retention2.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryRetainedAnnotation {
}
