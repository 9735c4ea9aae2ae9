/*
 * Looks up a Class by name, throwing ClassNotFoundException when none matches.
 */
package unnamed;

public interface ClassResolver {
    Class<?> resolve(String className) throws ClassNotFoundException;
}
