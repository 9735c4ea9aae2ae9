/*
 * A predicate whose accept returns true for every value, null included.
 */
package unnamed;

public final class AlwaysTruePredicate extends FieldCacheEntry {
   @Override
   public boolean accept(Object value) {
      return true;
   }
}
