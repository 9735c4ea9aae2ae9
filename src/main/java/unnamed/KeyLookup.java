/*
 * Resolves a string key to an object value.
 */
package unnamed;

public interface KeyLookup {
    Object lookup(String key);
}
