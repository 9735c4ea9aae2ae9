/*
 * Final subclass of ExtensionBase that adds no members of its own.
 */
package unnamed;

public final class EmptyExtension extends ExtensionBase {}
