/*
 * Mutable, serializable boxes that each hold one value: a generic holder and one holder per
 * primitive type. Because the value field is public, a receiver can change the value it was
 * handed. Each value starts at its type's default and prints through String.valueOf.
 */
package unnamed;

import java.io.Serializable;

public class MutableHolders {

	public static final class GenericHolder<T> implements Serializable {

		/**
		 * Serializing the holder also serializes this value, so at run time it must be
		 * serializable or the write fails.
		 */
		public T value;

		@Override
		public String toString() {
			// A null value prints as "null".
			return String.valueOf(value);
		}

	}//_ class GenericHolder

// byte, int, long, float, double, char, boolean and short.

	public static final class ByteHolder implements Serializable {

		/**
		 * The value is signed, so (byte) 255 stored here prints as "-1".
		 */
		public byte value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class ByteHolder

	public static final class ShortHolder implements Serializable {

		public short value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class ShortHolder

	public static final class IntHolder implements Serializable {

		public int value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class IntHolder

	public static final class LongHolder implements Serializable {

		public long value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class LongHolder

	public static final class FloatHolder implements Serializable {

		public float value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class FloatHolder

	public static final class DoubleHolder implements Serializable {

		public double value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class DoubleHolder

	public static final class CharHolder implements Serializable {

		public char value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class CharHolder

	public static final class BooleanHolder implements Serializable {

		public boolean value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}

	}//_ class BooleanHolder

}//_ class MutableHolders
