/*
 * Singleton sortable item whose key, display name and toString are all the text "embedded".
 */
package unnamed;

public final class EmbeddedType implements SortableItem {
    public static final long serialVersionUID = -251711922203466130L;
    public static final SortableItem INSTANCE = new EmbeddedType();

    @Override
    public String getKey() {
        return toString();
    }

    @Override
    public int compareTo(SortableItem sortableItem) {
        // Any two EmbeddedType values compare equal; any other item is ordered by key, e.g. a key
        // of "zeta" gives "embedded".compareTo("zeta"), which is negative.
        return sortableItem instanceof EmbeddedType ? 0 : getKey().compareTo(sortableItem.getKey());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EmbeddedType;
    }

    @Override
    public String getDisplayName() {
        return toString();
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because every EmbeddedType equals every other.
        return 0;
    }

    @Override
    public String toString() {
        return "embedded";
    }
}
