/*
 * Turns a supplier into a Sequence: each iterator() call invokes the supplier again and casts its
 * result to an Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper2
	implements Sequence {
	public final ResultSupplier iteratorProvider;


	public IterableWrapper2(ResultSupplier iteratorProvider) {
		this.iteratorProvider = iteratorProvider;
	}

	@Override
	@NonNull2
	public Iterator iterator() {
		return (Iterator)this.iteratorProvider.invoke();
	}
}
