/*
 * A one-argument function that always throws IndexOutOfBoundsException naming the index stored at
 * construction; its Void return type means it never returns normally.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class ElementAccessor extends LambdaBase implements Function1 {
    public final int index;

    @NotNull
    public final Void invoke(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument to reach the typed overload; an argument that is not a Number fails
        // with ClassCastException instead.
        return invoke(((Number) obj).intValue());
    }

    public ElementAccessor(int i) {
        super(1);
        this.index = i;
    }
}
