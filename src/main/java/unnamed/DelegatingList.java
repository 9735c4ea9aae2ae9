/*
 * Exposes another list through ArrayListBase, reading its size and elements from the delegate it
 * holds. It keeps a reference rather than a copy, so later changes to that list show through.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public class DelegatingList<T> extends ArrayListBase<T> {
    public final List<T> delegate;

    public DelegatingList(@NotNull List<? extends T> delegate) {
        super();
        // A null delegate fails here rather than on the first read.
        Intrinsics.checkParameterIsNotNull(delegate, "delegate");
        // The unchecked cast lets List<? extends T> be stored as List<T>.
        this.delegate = (List<T>) delegate;
    }

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public T get(int index) {
        // The index passes through CollectionUtilsBase.elementIndex before it reaches the delegate.
        return this.delegate.get(CollectionUtilsBase.elementIndex(this, index));
    }
}
