/*
 * Type-level annotation with one required flag, fastInit, and default retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface FastInit {

    boolean fastInit();
}
