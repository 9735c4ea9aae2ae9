/*
 * Annotation holding an expression string and the imports it needs; it is kept in class files but
 * not at runtime, and its empty target list means it can only appear as a member value of another
 * annotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(Retention2.BINARY)
@Target({})
@KotlinTarget(allowedTargets = {})
public @interface ExpressionWithImports {
    String expression();

    String[] imports();
}
