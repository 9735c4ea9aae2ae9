/*
 * Builds an unmodifiable set by merging values from single-element providers and collection
 * providers, all of which are queried again on every get(). The Builder gathers providers into
 * lists presized from expected counts and hands those same lists to the factory. get() first pulls
 * every collection to size the hash set, then adds the single elements, then the collection
 * contents. EMPTY is one shared factory that returns an empty set for any element type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class ProducerSetFactory<T> implements Factory<Set<T>> {
   /**
    * Shared by every empty() call; the cast in empty() fits any T because this set has no
    * elements.
    */
   public static final Factory<Set<Object>> EMPTY = InstanceFactory.create(Collections.emptySet());
   public final List<Provider<T>> elementProducers;
   public final List<Provider<Collection<T>>> collectionProducers;

   public ProducerSetFactory(List<Provider<T>> elementProducers, List<Provider<Collection<T>>> collectionProducers) {
      this.elementProducers = elementProducers;
      this.collectionProducers = collectionProducers;
   }

   public static <T> ProducerSetFactory.Builder<T> builder(int individualProducersSize, int collectionProducersSize) {
      return new ProducerSetFactory.Builder<>(individualProducersSize, collectionProducersSize);
   }

   @SuppressWarnings("unchecked")
   public static <T> Factory<Set<T>> empty() {
      return (Factory<Set<T>>) (Factory) EMPTY;
   }

   @Override
   public Set<T> get() {
      // Capacity starts at the number of single-element providers and grows by each collection's
      // size. For example, 2 element providers plus collections of sizes 3 and 0 give 5, and
      // duplicates can leave the final set smaller.
      int capacity = this.elementProducers.size();
      List<Collection<T>> providedCollections = new ArrayList<>(this.collectionProducers.size());
      int collectionCount = this.collectionProducers.size();

      for (int i = 0; i < collectionCount; i++) {
         // Each collection provider is called exactly once per get(), before any single-element
         // provider.
         Collection<T> providedCollection = this.collectionProducers.get(i).get();
         capacity += providedCollection.size();
         providedCollections.add(providedCollection);
      }

      Set<T> set = CollectionUtils.newHashSetWithExpectedSize(capacity);
      int elementCount = this.elementProducers.size();

      for (int i = 0; i < elementCount; i++) {
         T element = this.elementProducers.get(i).get();
         // Every value goes through Checks.checkNotNull before it is added.
         Checks.checkNotNull(element);
         // Equal values from different providers collapse into one entry, and the set does not
         // record which provider supplied them.
         set.add(element);
      }

      int providedCount = providedCollections.size();

      for (int i = 0; i < providedCount; i++) {
         for (T element : providedCollections.get(i)) {
            Checks.checkNotNull(element);
            set.add(element);
         }
      }

      // A new set is built on every call, and the returned view cannot be modified.
      return Collections.unmodifiableSet(set);
   }

   public static final class Builder<T> {
      public final List<Provider<T>> elementProducers;
      public final List<Provider<Collection<T>>> collectionProducers;

      public Builder(int individualProducersSize, int collectionProducersSize) {
         this.elementProducers = CollectionUtils.newArrayListWithExpectedSize(individualProducersSize);
         this.collectionProducers = CollectionUtils.newArrayListWithExpectedSize(collectionProducersSize);
      }

      @SuppressWarnings("unchecked")
      public ProducerSetFactory.Builder<T> addProducer(Provider<? extends T> elementProducer) {
         // A Provider<? extends T> is stored as Provider<T> through a raw cast; values read from
         // it are still of type T.
         this.elementProducers.add((Provider) elementProducer);
         return this;
      }

      @SuppressWarnings("unchecked")
      public ProducerSetFactory.Builder<T> addCollectionProducer(Provider<? extends Collection<? extends T>> collectionProducer) {
         this.collectionProducers.add((Provider) collectionProducer);
         return this;
      }

      public ProducerSetFactory<T> build() {
         // The builder's lists are passed without copying, so adding providers after build() also
         // changes a factory that was already built.
         return new ProducerSetFactory<>(this.elementProducers, this.collectionProducers);
      }
   }
}
