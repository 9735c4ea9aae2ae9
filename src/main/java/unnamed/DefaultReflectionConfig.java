/*
 * Adds nothing to ReflectionConfig; it only gives that base a concrete, final type.
 */
package unnamed;

public final class DefaultReflectionConfig extends ReflectionConfig {
}
