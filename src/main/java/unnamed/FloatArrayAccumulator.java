package unnamed;

import org.jetbrains.annotations.NotNull;

/**
       * A primitive array buffer implementation with float values.
 */
public final class FloatArrayAccumulator extends PrimitiveArrayBuffer<float[]> {

	/**
             * The float values of this [FloatArrayAccumulator].
	 */
	public final float[] values;

	/**
             * Creates a new [FloatArrayAccumulator] with the specified [capacity].
	 *
             * @param capacity The initial capacity of [values].
	 */
	public FloatArrayAccumulator(int capacity) {
		super(capacity);
		// The array is sized once and never replaced, so more than capacity adds throws
		// ArrayIndexOutOfBoundsException.
		this.values = new float[capacity];
	}

	@Override
	public int getSize(@NotNull float[] array) {
		Intrinsics.checkParameterIsNotNull(array, "receiver$0");
		return array.length;
	}

	/**
             * Adds the given [newValue] to the end of this [FloatArrayAccumulator].
	 *
             * @param newValue The new value to be added.
	 */
	public final void add(float newValue) {
		float[] values = this.values;
		int position = getPosition();
		// The value is stored at the old position. For example, at position 2 it lands at index 2
		// and the next add writes index 3.
		setPosition(position + 1);
		values[position] = newValue;
	}

	/**
             * Returns an array containing all of elements of this [FloatArrayAccumulator].
	 */
	@NotNull
	public final float[] toArray() {
		float[] values = this.values;
		// The result's length is size(), not capacity.
		return toArray(values, new float[size()]);
	}
}
