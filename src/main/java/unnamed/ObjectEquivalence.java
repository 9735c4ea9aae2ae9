/*
 * Equivalence based on Object.equals and hashCode that treats two nulls as equal and hashes null
 * to 0.
 */
package unnamed;

public final class ObjectEquivalence implements Equivalence {
    @Override
    public boolean equals(Object object, Object object2) {
        return object == object2 || (object != null && object.equals(object2));
    }

    @Override
    public int hashCode(Object object) {
        return object != null ? object.hashCode() : 0;
    }
}
