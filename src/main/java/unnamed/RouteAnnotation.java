/*
 * Declares a runtime-retained, documented annotation that carries a single name string.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//RUNTIME 可以通过反射或其它方式在代码中获取
@java.lang.annotation.Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@MustBeDocumented
@Target(allowedTargets = AnnotationTarget.TYPE)
@SinceKotlin(version = "1.1")
public @interface RouteAnnotation {


  // There is no default, so every use must supply a name.
  String name();
}
