// Kotlin read-only abstract list under the short name its users give: ArrayListBase.
package unnamed;

public abstract class bRa<E> extends ArrayListBase<E> {
}
