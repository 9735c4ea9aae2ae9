/*
 * Collection helpers over Iterables: type filtering, conversion to sorted sets and in-place list
 * reversal. filterIsInstance creates an ArrayList and delegates to filterIsInstanceTo. Both
 * sorted-set methods fill a new TreeSet through CollectionConversions.toCollection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class CollectionFiltersKt extends CollectionUtilsBase
{
	@NonNull2
	public static final <R> List<R> filterIsInstance(@NonNull2 Iterable<?> receiver, @NonNull2 Class<R> klass)
	{
		Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
		Intrinsics.checkParameterIsNotNull(klass, "klass");
		return (List)filterIsInstanceTo(receiver, (Collection)new ArrayList(), klass);
	}


	@NonNull2
	public static final <T extends Comparable<? super T> > SortedSet<T> toSortedSet(@NonNull2 Iterable<? extends T> receiver)
	{
		Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
		// TreeSet natural ordering drops elements that compare equal; for example [3, 1, 3]
		// becomes {1, 3}.
		return (SortedSet)CollectionConversions.toCollection(receiver, (Collection)new TreeSet());
	}

	public static final <T> void reverse(@NonNull2 List<T> receiver)
	{
		Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
		// Reverses the given list in place rather than returning a reversed copy.
		Collections.reverse(receiver);
	}



	@NonNull2
	public static final <C extends Collection<? super R>, R> C filterIsInstanceTo(@NonNull2 Iterable<?> receiver, @NonNull2 C destination, @NonNull2 Class<R> klass)
	{
		Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
		Intrinsics.checkParameterIsNotNull(destination, "destination");
		Intrinsics.checkParameterIsNotNull(klass, "klass");
		Iterator iterator = receiver.iterator();

		Object element;
		while(iterator.hasNext())
		{
			element = iterator.next();
			// isInstance is false for null, so null elements are skipped; matches keep iteration
			// order and are appended after whatever the destination already holds.
			if (klass.isInstance(element))
			{
				destination.add((R) element);
			}
		}

		return destination;
	}
	@NonNull2
	public static final <T> SortedSet<T> sortedSetWith(@NonNull2 Iterable<? extends T> receiver, @NonNull2 Comparator<? super T> comparator)
	{
		Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
		Intrinsics.checkParameterIsNotNull(comparator, "comparator");
		// The comparator also decides duplicates: an element it rates 0 against one already in the
		// set is not added.
		return (SortedSet)CollectionConversions.toCollection(receiver, (Collection)(new TreeSet(comparator)));
	}

}
