package unnamed;

import java.util.AbstractCollection;

/** Stands in for Kotlin's read-only abstract collection: size comes from getSize, elements from iterator. */
public abstract class AbstractMatchList<E> extends AbstractCollection<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public String toString() {
        CollectionElementFormatter formatter = new CollectionElementFormatter(this);
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (E element : this) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(formatter.invoke(element));
        }
        return builder.append(']').toString();
    }
}
