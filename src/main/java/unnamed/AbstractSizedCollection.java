/*
 * A collection base that fixes size() to return the subclass's getSize(); subclasses must supply
 * add and getSize.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

@SinceVersion(
   version = "1.1"
)
public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, TypedMarkerInterface {
   @Override
   public abstract boolean add(E element);

   public abstract int getSize();

   @Override
   public final int size() {
      return this.getSize();
   }
}
