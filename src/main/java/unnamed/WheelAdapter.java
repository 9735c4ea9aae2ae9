package unnamed;

import java.util.List;

/** Stands in for the items of a wheel. */
public class WheelAdapter<T> {
    public final List<T> items;

    public WheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int index) {
        return items == null || index < 0 || index >= items.size() ? null : items.get(index);
    }
}
