/*
 * A List that reports changes to registered listeners; two abstract callback types describe the
 * same kinds of change, whole-list resets and ranges given by a start position and an item count.
 */
package unnamed;

import java.util.List;

public interface ObservableList<T> extends List<T> {

    public void addListener(ObservableListListener<? extends ObservableList<T>> listener);

    public void removeListener(ObservableListListener<? extends ObservableList<T>> listener);

    /**
     * Listener style whose move callback covers one item, from one position to another, and whose
     * range-change callback carries an extra int type.
     */
    public static abstract class ObservableListListener<T extends ObservableList> {

        public abstract void onReset(T observableList);

        public abstract void onItemRangeChanged(T observableList, int positionStart, int itemCount, int type);

        public abstract void onItemRangeInserted(T observableList, int positionStart, int itemCount);

        public abstract void onItemRangeRemoved(T observableList, int positionStart, int itemCount);

        public abstract void onItemMoved(T observableList, int fromPosition, int toPosition);
    }

    public static abstract class OnListChangedCallback<T extends ObservableList> {
        public abstract void onChanged(T sender);

        public abstract void onItemRangeChanged(T sender, int positionStart, int itemCount);

        public abstract void onItemRangeInserted(T sender, int positionStart, int itemCount);

        /**
         * Unlike onItemMoved above, this move callback also takes the number of items moved.
         */
        public abstract void onItemRangeMoved(T sender, int fromPosition, int toPosition, int itemCount);

        public abstract void onItemRangeRemoved(T sender, int positionStart, int itemCount);
    }
}
