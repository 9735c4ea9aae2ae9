/*
 * Implements Purchase<T> with no members of its own.
 */
package unnamed;

public class GenericWrapper<T> implements Purchase<T> {
}
