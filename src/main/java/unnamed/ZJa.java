/*
 * Self-typed contract: each T has a name, an id, and compares with T.
 */
package unnamed;

public interface ZJa<T extends ZJa<T>> extends Comparable<T> {

    String name();

    int id();
}
