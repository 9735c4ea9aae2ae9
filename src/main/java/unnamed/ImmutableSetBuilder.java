/*
 * Collects non-null elements in a list and builds an unmodifiable set from them. Each add and
 * addAll rejects nulls; build picks the smallest set form for the count collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ImmutableSetBuilder<T> {

    public static final String NULL_CONTRIBUTION_MESSAGE = "Set contributions cannot be null";
    public final List<T> contents;

    /**
     * Size only presizes the list and does not bound it.
     */
    public ImmutableSetBuilder(int size) {
        contents = new ArrayList<>(size);
    }

    public static <T> ImmutableSetBuilder<T> withExpectedSize(int size) {
        return new ImmutableSetBuilder<>(size);
    }

    public ImmutableSetBuilder<T> add(T element) {
        Checks.checkNotNull(element, NULL_CONTRIBUTION_MESSAGE);
        contents.add(element);
        return this;
    }

    public ImmutableSetBuilder<T> addAll(Collection<? extends T> elements) {
        // Every element is checked before any is added, so if one is rejected the list is left
        // untouched.
        for (T element : elements) {
            Checks.checkNotNull(element, NULL_CONTRIBUTION_MESSAGE);
        }
        contents.addAll(elements);
        return this;
    }

    public Set<T> build() {
        switch (contents.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(contents.get(0));
            // Duplicates collapse here: adding "a" twice reaches this branch and yields a
            // one-element set.
            default:
                return Collections.unmodifiableSet(new HashSet<>(contents));
        }
    }
}
