/*
 * Immutable, serializable two-value tuple with null-safe value equality, a parenthesised toString,
 * component accessors for destructuring and copy methods that build a new pair.
 */
package unnamed;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
   public final A first;
   public final B second;

   public Pair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   public final A getFirst() {
      return this.first;
   }

   public final B getSecond() {
      return this.second;
   }

   @Override
   @NonNull2
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints as (first, second): first 1 and second "a" give (1, a), and null fields print as
      // null.
      builder.append("(");
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(')');
      return builder.toString();
   }

   public final A component1() {
      return this.first;
   }

   public final B component2() {
      return this.second;
   }

   @NonNull2
   public final Pair<A, B> copy(A first, B second) {
      return new Pair<>(first, second);
   }

   // Copies the pair; a set bit in mask keeps the current value of that field
   @NonNull2
   public static Pair copy$default(Pair pair, Object first, Object second, int mask, Object marker) {
      // Mask 1 keeps the old first and takes the given second; mask 2 does the reverse; mask 3
      // keeps both. The marker argument is ignored.
      if ((mask & 1) != 0) {
         first = pair.first;
      }

      if ((mask & 2) != 0) {
         second = pair.second;
      }

      return pair.copy(first, second);
   }

   @Override
   public int hashCode() {
      int secondHash = 0;
      Object value = this.first;
      int firstHash;
      if (value != null) {
         firstHash = value.hashCode();
      } else {
         firstHash = 0;
      }

      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      // Null fields hash to 0. For example, a first hash of 2 and a second hash of 5 give 2*31+5 =
      // 67, so swapped fields usually hash differently.
      return firstHash * 31 + secondHash;
   }

   @Override
   public boolean equals(@Nullable2 Object other) {
      boolean result;
      // Identical references are equal at once; otherwise other must be a Pair whose two fields
      // both match by null-safe equality.
      if (this != other) {
         result = false;
         if (!(other instanceof Pair)) {
            return result;
         }

         Pair otherPair = (Pair)other;
         if (!Intrinsics.areEqual(this.first, otherPair.first)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.second, otherPair.second)) {
            return result;
         }

         result = true;
      } else {
         result = true;
      }

      return result;
   }
}
