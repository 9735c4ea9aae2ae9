/*
 * Exposes a long array as a Sequence; each iterator() call starts a fresh pass through
 * ArrayUtils2.longIterator.
 */
package unnamed;

import java.util.Iterator;

public final class LongArrayIterable2 implements Sequence<Long> {
	public final long[] values;

	public LongArrayIterable2(long[] values) {
		this.values = values;
	}

	@NotNull
	@Override
	public Iterator<Long> iterator() {
		return ArrayUtils2.longIterator(values);
	}
}
