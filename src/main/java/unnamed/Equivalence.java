/*
 * Pluggable equality and hashing for values, with DEFAULT as an ObjectEquivalence.
 */
package unnamed;

public interface Equivalence<T> {
    public static final Equivalence DEFAULT = new ObjectEquivalence();

    boolean equals(T t, T t2);

    int hashCode(T t);
}
