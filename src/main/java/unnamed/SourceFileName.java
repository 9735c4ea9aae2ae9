package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention with an empty Java target set, so only Kotlin can apply it, and only to files.
 */
@MustBeDocumented
@KotlinRetention(Retention2.SOURCE)
@KotlinTarget(allowedTargets = AnnotationTarget.FILE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@SinceKotlin(version = "1.2")
public @interface SourceFileName {
    // This element has no default, so every use must supply a name.
    public String name();
}
