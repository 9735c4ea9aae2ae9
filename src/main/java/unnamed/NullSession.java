/*
 * Final Session subclass with no members of its own.
 */
package unnamed;

public final class NullSession extends Session {
}
