/*
 * Single-method interface through which an object reports its String key.
 */
package unnamed;

public interface KeyProvider {
    String getKey();
}
