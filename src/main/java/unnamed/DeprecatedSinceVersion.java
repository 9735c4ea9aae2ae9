/*
 * Source-retained marker for types, methods and constructors. Each use must supply a version;
 * message, severity (default ERROR), error code (default -1) and version kind (default language
 * version) are optional.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@KotlinRetention(Retention2.SOURCE)
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.TYPEALIAS})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@SinceVersion(version = "1.2")
public @interface DeprecatedSinceVersion {
  int errorCode() default -1;

  Severity level() default Severity.ERROR;

  String message() default "";

  // The only element without a default, so every use has to give it.
  String version();

  VersionKind versionKind() default VersionKind.LANGUAGE_VERSION;
}
