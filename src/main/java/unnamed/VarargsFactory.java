/*
 * Factory interface whose create method accepts any number of arguments.
 */
package unnamed;

public interface VarargsFactory<T> extends VoidAction {
    T create(Object... objArr);
}
