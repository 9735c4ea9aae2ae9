/*
 * Contract for executing a NamedConstant2 of type T, returning an AtomicHolder of the same T, and
 * for checking whether one is accepted.
 */
package unnamed;

public interface QueryExecutor {
    <T> AtomicHolder<T> execute(NamedConstant2<T> namedConstant);
    <T> boolean accepts(NamedConstant2<T> namedConstant);
}
