/*
 * Read-only view that shows each backingList element as its toString and keeps null as null. Its
 * size and contents follow the backing list live.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class StringifyingList extends AbstractList<String> {
    public final List backingList;

    public StringifyingList(List backingList) {
        this.backingList = backingList;
    }

    @Override
	public String get(int location) {
        Object value = this.backingList.get(location);
        return value != null ? value.toString() : null;
    }

    @Override
	public int size() {
        return this.backingList.size();
    }
}
