package unnamed;

/**
 * Finds the last element of an arithmetic progression with modular arithmetic instead of stepping
 * through it.
 */
public final class ProgressionUtilKt {

	/**
	 * Calculates the modulus of the given arguments and ensures it is non-negative.
	 */
	public static final long floorModLong(long value, long by) {
		long r = value % by;
		// Java's % keeps the dividend's sign, so -7 % 3 is -1, which is shifted to 2. The divisor
		// must be positive.
		return r < 0 ? r + by : r;
	}

	/**
	 * Calculates the modulus of the given arguments and ensures it is non-negative.
	 */
	public static final int floorModInt(int value, int by) {
		int r = value % by;
		return r < 0 ? r + by : r;
	}

	/**
	 * Returns (a - b) mod c, reducing each operand first. For example, a=10, b=3, c=4 gives 2 - 3
	 * = -1, which becomes 3.
	 */
	public static final long differenceModuloLong(long a, long b, long c) {
		long ac = floorModLong(a, c);
		long bc = floorModLong(b, c);
		return floorModLong(ac - bc, c);
	}

	/**
	 * Calculates the final element of a not empty arithmetic progression given its first element, bound and non-zero step.
	 * @param start first element of progression.
	 * @param end bound for last element of progression.
	 * @param step step of progression.
	 * @return the final element of progression.
	 */
	@ExperimentalMarker3
	public static final long lastElement(long start, long end, long step) {
		if (step > 0L) {
			// A non-empty progression with start >= end has start == end, so end is the only
			// element.
			if (start >= end)
				return end;
			// For example, start=1, end=10, step=4 gives (10 - 1) mod 4 = 1, so the last element
			// is 9.
			return end - differenceModuloLong(end, start, step);
		} else if (step < 0L) {
			if (start <= end)
				return end;
			// Mirrors the positive case. For example, start=10, end=1, step=-4 gives 9 mod 4 = 1,
			// so the last element is 2.
			return end + differenceModuloLong(start, end, -step);
		} else {
			throw new IllegalArgumentException("Step is zero.");
		}
	}

	/**
	 * The int counterpart of differenceModuloLong, with the same rules.
	 */
	public static final int differenceModuloInt(int a, int b, int c) {
		int ac = floorModInt(a, c);
		int bc = floorModInt(b, c);
		return floorModInt(ac - bc, c);
	}

	/**
	 * Calculates the final element of a not empty arithmetic progression given its first element, bound and non-zero step.
	 * @param start first element of progression.
	 * @param end bound for last element of progression.
	 * @param step step of progression.
	 * @return the final element of progression.
	 */
	@ExperimentalMarker3
	public static final int lastElementInt(int start, int end, int step) {
		if (step > 0) {
			if (start >= end)
				return end;
			return end - differenceModuloInt(end, start, step);
		} else if (step < 0) {
			if (start <= end)
				return end;
			return end + differenceModuloInt(start, end, -step);
		} else {
			throw new IllegalArgumentException("Step is zero.");
		}
	}

}
