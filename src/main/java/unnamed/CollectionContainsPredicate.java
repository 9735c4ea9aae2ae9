/*
 * Wraps a collection as a one-argument function that tests membership. invoke2 returns the Boolean
 * result of the collection's contains.
 */
package unnamed;

import java.util.Collection;

public final class CollectionContainsPredicate extends LambdaBase implements Invokable {
   public final Collection collection;

   @Override
   public Object invoke2(Object p1) {
      return this.contains(p1);
   }

   public final boolean contains(Object it) {
      return this.collection.contains(it);
   }

   public CollectionContainsPredicate(Collection collection) {
      super(1);
      this.collection = collection;
   }
}
