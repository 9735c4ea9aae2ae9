/*
 * Presents an int array as a List of Integer over the array passed in, with no copy, so later
 * writes to that array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends ArrayListBase<Integer> implements RandomAccess {
   public final int[] data;

   public IntArrayList(int[] data) {
      this.data = data;
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      // Only Integer arguments are searched; null, a Long or a string give false, and the int
      // overload does the actual lookup.
      if (element instanceof Integer) {
         result = this.contains(((Number)element).intValue());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getSize() {
      return this.data.length;
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof Integer) {
         // Any argument that is not an Integer maps to -1, the not-found result.
         result = this.indexOf(((Number)element).intValue());
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public boolean isEmpty() {
      // The list is empty exactly when the array has length 0.
      int[] data = this.data;
      boolean empty;
      if (data.length == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof Integer) {
         result = this.lastIndexOf(((Number)element).intValue());
      } else {
         result = -1;
      }

      return result;
   }

   public boolean contains(int element) {
      return CollectionUtils2.contains(this.data, element);
   }

   @Override
   @NonNull2
   public Integer get(int index) {
      // Boxes the value on every call; an index outside 0 to length - 1 throws
      // ArrayIndexOutOfBoundsException.
      return this.data[index];
   }

   public int indexOf(int element) {
      return CollectionUtils2.indexOf(this.data, element);
   }

   public int lastIndexOf(int element) {
      return CollectionUtils2.lastIndexOf(this.data, element);
   }
}
