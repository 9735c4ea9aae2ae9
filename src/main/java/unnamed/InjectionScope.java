package unnamed;

import javax.inject.Scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope marker kept at runtime so it can be read by reflection.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectionScope {
}
