package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for type uses, kept only in source.
 * */
@MustBeDocumented
@KotlinRetention(Retention2.SOURCE)
@KotlinTarget(allowedTargets = AnnotationTarget.TYPE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface SourceOnlyMarker {
}
