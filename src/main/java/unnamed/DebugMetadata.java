/*
 * Annotation usable only on classes and kept at run time so reflection can read it. Its string,
 * string-array and int-array elements all default to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime metadata attached to a class; the element names are the binary names given by BinaryName.
 */
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SinceVersion(version = "1.3")
public @interface DebugMetadata {
    @BinaryName(name = "c")
    String c() default "";

    @BinaryName(name = "f")
    String f() default "";

    @BinaryName(name = "i")
    int[] i() default {};

    @BinaryName(name = "l")
    int[] l() default {};

    @BinaryName(name = "m")
    String m() default "";

    @BinaryName(name = "n")
    String[] n() default {};

    @BinaryName(name = "s")
    String[] s() default {};

    // Only v has a non-empty default, 1, so an annotation written without it still carries that
    // value.
    @BinaryName(name = "v")
    int v() default 1;
}
