/*
 * Function that always throws IndexOutOfBoundsException naming the index fixed at construction;
 * the argument to invoke is ignored, though the Object overload must first unbox it as a Number.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class ElementAtOutOfBounds extends LambdaBase implements Function1 {

	public final int index;

	public ElementAtOutOfBounds(int index) {
		super(1);
		this.index = index;
	}

	@NotNull
    public final Void invoke(int it) {
		throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + '.');
	}

	@Override
	public Object invoke(Object o) {
		return invoke(((Number) o).intValue());
	}
}
