/*
 * Runtime-retained, documented annotation that marks classes, functions, constructors and
 * annotation types as deprecated, with a message, a severity and a replacement expression.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MarkerAnnotation
@KotlinTarget(allowedTargets = {
        AnnotationTarget.CLASS,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.ANNOTATION_CLASS,
        AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.PROPERTY_SETTER,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPEALIAS
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
public @interface KotlinDeprecated {
    // Has no default, so every use must supply a message.
    String message();

    Severity level() default Severity.WARNING;

    ExpressionWithImports replaceWith() default @ExpressionWithImports(expression = "", imports = {});
}
