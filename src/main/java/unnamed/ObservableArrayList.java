/*
 * An ArrayList that reports each change to registered listeners through a ListRangeChange
 * registry, as a start position and an item count for inserts, removals and replacements. Every
 * mutator calls the superclass first and notifies after, so listeners see the list already
 * changed. The registry field is transient, so it is null after deserialization; the notify
 * helpers skip null, and addListener recreates it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

    public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
        public transient ListRangeChange mListeners = new ListRangeChange();

        private void notifyItemRangeInserted(int startPosition, int itemCount) {
            if (mListeners != null) {
                mListeners.notifyInserted(this, startPosition, itemCount);
            }
        }

        private void notifyItemRangeRemoved(int startPosition, int itemCount) {
            if (mListeners != null) {
                mListeners.notifyRemoved(this, startPosition, itemCount);
            }
        }

        /**
         * Clears out the current list.
         */
        @Override
        public void clear() {
            // The size is read before clearing because it is 0 afterwards; clearing an empty list
            // sends nothing.
            final int itemCount = size();
            super.clear();
            if (itemCount != 0) {
                notifyItemRangeRemoved(0, itemCount);
            }
        }

        /**
         * Adds the item at the end of the list.
         */
        @Override
        public boolean add(T object) {
            super.add(object);
            // After the append the new item sits at size() - 1, e.g. index 3 when the list has
            // grown to 4.
            notifyItemRangeInserted(size() - 1, 1);
            return true;
        }

        /**
         * Adds the item at the given position.
         */
        @Override
        public void add(int index, T object) {
            super.add(index, object);
            notifyItemRangeInserted(index, 1);
        }

        /**
         * Adds the items at the end of the list.
         */
        @Override
        public boolean addAll(Collection<? extends T> collection) {
            // Captured first so the inserted count is the growth: 5 items plus 3 gives a range
            // that starts at 5 with length 3.
            final int oldSize = size();
            final boolean added = super.addAll(collection);
            if (added) {
                notifyItemRangeInserted(oldSize, size() - oldSize);
            }
            return added;
        }

        /**
         * Adds the items at the given position.
         */
        @Override
        public boolean addAll(int index, Collection<? extends T> collection) {
            final boolean added = super.addAll(index, collection);
            // The superclass returns false for an empty collection, so no empty-range event is
            // sent.
            if (added) {
                notifyItemRangeInserted(index, collection.size());
            }
            return added;
        }

        /**
         * Removes the item at the given position.
         */
        @Override
        public T remove(int index) {
            // An out-of-range index throws from the superclass before any listener is told.
            final T val = super.remove(index);
            notifyItemRangeRemoved(index, 1);
            return val;
        }

        /**
         * Removes the item.
         */
        @Override
        public boolean remove(Object object) {
            final int index = indexOf(object);
            if (index >= 0) {
                // Goes through remove(int) so exactly one removal event fires; only the first
                // equal element is removed.
                remove(index);
                return true;
            }
            return false;
        }

        /**
         * Removes a range.
         */
        @Override
        public void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            // Sent even when fromIndex equals toIndex, with a count of 0.
            notifyItemRangeRemoved(fromIndex, toIndex - fromIndex);
        }

        /**
         * Sets the item at the given position.
         */
        @Override
        public T set(int index, T object) {
            final T val = super.set(index, object);
            if (mListeners != null) {
                mListeners.notifyChanged(this, index, 1);
            }
            return val;
        }

        @Override
        public void removeListener(ObservableListListener listener) {
            ListRangeChange registry = mListeners;
            if (registry != null) {
                registry.remove(listener);
            }
        }

        @Override
        public void addListener(ObservableListListener listener) {
            if (mListeners == null) {
                mListeners = new ListRangeChange();
            }
            mListeners.add(listener);
        }
    }
