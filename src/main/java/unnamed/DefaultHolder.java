/*
 * Declares a final subclass of PropertyDelegatesKt that adds no members.
 */
package unnamed;

public final class DefaultHolder extends PropertyDelegatesKt {
}
