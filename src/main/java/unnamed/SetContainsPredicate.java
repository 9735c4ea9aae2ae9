/*
 * One-argument function object (the arity passed to LambdaBase is 1) that tells whether its
 * argument is in the given HashSet, returning a boxed Boolean.
 */
package unnamed;

import java.util.HashSet;

public final class SetContainsPredicate extends LambdaBase implements Function1 {
   public final HashSet mSet;

   @Override
   public Object invoke(Object p1) {
      return (this.contains(p1) ? Boolean.TRUE : Boolean.FALSE);
   }

   public final boolean contains(Object it) {
      return this.mSet.contains(it);
   }

   public SetContainsPredicate(HashSet mSet) {
      super(1);
      this.mSet = mSet;
   }
}
