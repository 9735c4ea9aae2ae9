/*
 * Lazily yields the source items not found in elements. The exclusion set is rebuilt on every
 * iterator() call, so changes to elements show up in later iterations.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ExceptSequence implements Sequence {
   public final Sequence source;
   public final Iterable elements;

   public ExceptSequence(Sequence source, Iterable elements) {
      this.source = source;
      this.elements = elements;
   }

   @Override
   @NotNull
   public Iterator iterator() {
      Collection excluded = BrittleContainsOptimizationKt.convertToSetForSetOperation(this.elements);
      Sequence sequence;
      // When there is nothing to exclude, the source is iterated directly without the per-item
      // lookup.
      if(excluded.isEmpty()) {
         sequence = this.source;
      } else {
         sequence = SequencesKt.filterNot(this.source, (Invokable)(new CollectionContainsPredicate(excluded)));
      }

      return sequence.iterator();
   }
}
