/*
 * Annotation whose values are constrained to a Java identifier: one identifier-start character
 * followed by identifier-part characters.
 */
package unnamed;
import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
