/*
 * Final subclass of EmptyBase that declares no members of its own.
 */
package unnamed;

public final class EmptyCompatHolder extends EmptyBase {
}
