package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Readable through reflection at runtime and allowed only on types.
 */
@UQa
@WQa(SQa.RUNTIME)
@XQa(allowedTargets = TQa.CLASS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeLabel {
    // Has no default, so every use must give a value.
    String value();
}
