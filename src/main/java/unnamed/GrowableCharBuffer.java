/*
 * Mutable character buffer that serves as both CharSequence and Appendable: chars holds the
 * storage and pos marks how many leading chars are in use. Appends write at pos and grow the array
 * by doubling when it is too small, one step in append(char) or through copyWithCapacity for
 * ranges. charAt, length and toString see only the first pos chars, while rawCharAt and
 * sliceToString index the array directly without checking pos.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer implements CharSequence, Appendable {
   public char[] chars;
   public int pos;

   // Doubles the capacity until it can hold size chars, keeping the first start chars.
   public static char[] copyWithCapacity(char[] arr, int size, int start) {
      int position = arr.length;

      int newLength;
      do {
         // Shifting doubles the length; a negative result means the int overflowed, so growth
         // fails with IllegalStateException. Example: length 4 and size 9 go to 8, then 16.
         newLength = position << 1;
         if (newLength < 0) {
            throw new IllegalStateException();
         }

         position = newLength;
      } while(size > newLength);

      char[] copy = new char[newLength];
      // Only the first start chars, the used part, are copied; the rest of the new array stays
      // zero.
      System.arraycopy(arr, 0, copy, 0, start);
      return copy;
   }

   public final String sliceToString(int startIndex, int endIndex) {
      return new String(this.chars, startIndex, endIndex - startIndex);
   }

   public final char rawCharAt(int index) {
      return this.chars[index];
   }

   @Override
   public char charAt(int index) {
      if (index >= this.pos) {
         throw new IndexOutOfBoundsException();
      } else {
         return this.chars[index];
      }
   }

   @Override
   public int length() {
      return this.pos;
   }

   public final void reset() {
      this.pos = 0;
   }

   public final String substring(int startIndex, int endIndex) {
      int len = endIndex - startIndex;
      if (startIndex <= this.pos && endIndex <= this.pos) {
         return new String(this.chars, startIndex, len);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   @Override
   public String toString() {
      return new String(this.chars, 0, this.pos);
   }

   @Override
   public GrowableCharBuffer subSequence(int startIndex, int endIndex) {
      if (endIndex > this.pos) {
         throw new IndexOutOfBoundsException();
      }
      // The array constructor marks the whole copy as used, so the new buffer's pos equals
      // endIndex - startIndex.
      return new GrowableCharBuffer(Arrays.copyOfRange(this.chars, startIndex, endIndex));
   }

   /**
    * The given array counts as fully used: pos starts at its length, so the next append grows it.
    */
   public GrowableCharBuffer(char[] chars) {
      if (chars.length < 1) {
         throw new IllegalArgumentException("length: " + chars.length + " (length: >= 1)");
      }
      this.chars = chars;
      this.pos = chars.length;
   }

   /**
    * pos stays zero, giving an empty buffer with length free slots; the minimum of 1 matters
    * because doubling a zero length would never add room.
    */
   public GrowableCharBuffer(int length) {
      if (length < 1) {
         throw new IllegalArgumentException("length: " + length + " (length: >= 1)");
      }
      this.chars = new char[length];
   }

   @Override
   public GrowableCharBuffer append(char c) {
      if (this.pos == this.chars.length) {
         // With a length of at least 1, doubling always frees at least one slot for the char
         // written below.
         char[] putValue = new char[this.chars.length << 1];
         System.arraycopy(this.chars, 0, putValue, 0, this.chars.length);
         this.chars = putValue;
      }

      this.chars[this.pos++] = c;
      return this;
   }

   @Override
   public GrowableCharBuffer append(CharSequence value) {
      return this.append(value, 0, value.length());
   }

   @Override
   public GrowableCharBuffer append(CharSequence value, int startIndex, int endIndex) {
      if (value.length() < endIndex) {
         throw new IndexOutOfBoundsException();
      } else {
         int insertable = endIndex - startIndex;
         // Grows only when the free tail is shorter than the range; copyWithCapacity keeps the pos
         // chars already written.
         if (insertable > this.chars.length - this.pos) {
            this.chars = copyWithCapacity(this.chars, this.pos + insertable, this.pos);
         }

         // A GrowableCharBuffer source is bulk-copied straight from its array; any other sequence
         // is copied char by char through charAt.
         if (value instanceof GrowableCharBuffer) {
            System.arraycopy(((GrowableCharBuffer) value).chars, startIndex, this.chars, this.pos, insertable);
            this.pos += insertable;
         } else {
            while(startIndex < endIndex) {
               this.chars[this.pos++] = value.charAt(startIndex);
               ++startIndex;
            }
         }

         return this;
      }
   }
}
