package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@WQa(SQa.BINARY)
@XQa(allowedTargets = {TQa.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@Target({})
@ZPa
public @interface PropertyMarker {
}
