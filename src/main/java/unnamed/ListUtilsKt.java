/*
 * Static list helpers that delegate to java.util.Collections. fill, shuffle and the sort methods
 * change the given list in place. shuffled shuffles the list returned by
 * CollectionHelper.toMutableList and returns it. The two members deprecated at error level always
 * throw NotImplementedError, and their replaceWith text points to sortWith. Both working sort
 * methods skip lists of zero or one elements.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class ListUtilsKt extends IteratorsKt {
   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> void fill(@NonNull List<T> list, T value) {
      // Every position receives the same value reference.
      Collections.fill(list, value);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> void shuffle(@NonNull List<T> list) {
      // Uses the shuffle's default random source. The overload below accepts a Random, so a seeded
      // generator gives a repeatable order.
      Collections.shuffle(list);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> void shuffle(@NonNull List<T> list, Random random) {
      Collections.shuffle(list, random);
   }

   @KotlinDeprecated(
      level = Severity.ERROR,
      message = "Use sortWith(Comparator(comparison)) instead.",
      replaceWith = @ExpressionWithImports(
         expression = "this.sortWith(Comparator(comparison))",
         imports = {}
      )
   )
   @BinaryCompatibilityMarker
   public static final <T> void sortWithComparison(@NonNull List<T> list, BiArgFunction<? super T, ? super T, Integer> comparison) {
      // Always throws. The annotation names the replacement call.
      throw new NotImplementedError(null, 1, null);
   }

   @NonNull
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> List<T> shuffled(@NonNull Iterable<? extends T> receiver$0) {
      NullChecks.checkParameterNotNull(receiver$0, "receiver$0");
      // The result is whatever toMutableList returns, reordered.
      List list = CollectionHelper.toMutableList(receiver$0);
      Collections.shuffle(list);
      return list;
   }

   @NonNull
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> List<T> shuffled(@NonNull Iterable<? extends T> receiver$0, @NonNull Random random) {
      NullChecks.checkParameterNotNull(receiver$0, "receiver$0");
      NullChecks.checkParameterNotNull(random, "random");
      List list = CollectionHelper.toMutableList(receiver$0);
      Collections.shuffle(list, random);
      return list;
   }

   @KotlinDeprecated(
      level = Severity.ERROR,
      message = "Use sortWith(comparator) instead.",
      replaceWith = @ExpressionWithImports(
         expression = "this.sortWith(comparator)",
         imports = {}
      )
   )
   @BinaryCompatibilityMarker
   public static final <T> void sort(@NonNull List<T> list, Comparator<? super T> comparator) {
      throw new NotImplementedError(null, 1, null);
   }

   public static final <T> void sortWith2(@NonNull List<T> receiver$0, @NonNull Comparator<? super T> comparator) {
      NullChecks.checkParameterNotNull(receiver$0, "receiver$0");
      NullChecks.checkParameterNotNull(comparator, "comparator");
      // Lists of size 0 or 1 are already sorted, so the call is skipped. Collections.sort is
      // stable, so elements the comparator ranks as equal keep their relative order.
      if (receiver$0.size() > 1) {
         Collections.sort(receiver$0, comparator);
      }

   }

   public static final <T extends Comparable<? super T>> void sort(@NonNull List<T> receiver$0) {
      NullChecks.checkParameterNotNull(receiver$0, "receiver$0");
      if (receiver$0.size() > 1) {
         // Uses the elements' natural ordering. Like sortWith2, it is stable and skips lists of
         // one element or fewer.
         Collections.sort(receiver$0);
      }

   }
}
