/*
 * ArrayMap whose mutating operations report the changed key to listeners held in a lazily created
 * DataBindingCallback. put, removeAt and setValueAt notify with the key. clear notifies once with
 * null, and only if the map was non-empty. removeAll and retainAll send each removal through
 * removeAt, so every removed key is reported separately.
 */
package unnamed;

import android.support.v4.util.ArrayMap;

import java.util.Collection;

/**
 * An {@link android.support.v4.util.ArrayMap} that notifies registered listeners when it changes.
 *
 */
public class ObservableArrayMap<K, V> extends ArrayMap<K, V> implements ListenableMap<K, V> {

    /**
     * Null until the first addListener call, and transient so that listeners are not serialized
     * with the map.
     */
    public transient DataBindingCallback mListeners;

    private void notifyListeners(Object arg) {
        DataBindingCallback listeners = mListeners;
        if (listeners != null) {
            listeners.notifyCallbacks(this, 0, arg);
        }
    }

    @Override
    public void removeListener(ListenableMap.Listener<? extends ListenableMap<K, V>, K, V> listener) {

        DataBindingCallback listeners = mListeners;
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void addListener(ListenableMap.Listener<? extends ListenableMap<K, V>, K, V> listener) {

        if (mListeners == null) {
            mListeners = new DataBindingCallback();
        }
        mListeners.add(listener);
    }


    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            notifyListeners(null);
        }
    }

    @Override
    public V put(K key, V value) {
        super.put(key, value);
        notifyListeners(key);
        return value;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        boolean result = false;
        for (Object key : collection) {
            // Keys that are not present are skipped, and the result becomes true once at least one
            // key is removed.
            int index = indexOfKey(key);
            if (index >= 0) {
                result = true;
                removeAt(index);
            }
        }
        return result;
    }

    @Override
    public V removeAt(int index) {
        K key = keyAt(index);
        V value = super.removeAt(index);
        // Removing an entry whose stored value is null sends no notification.
        if (value != null) {
            notifyListeners(key);
        }
        return value;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        boolean result = false;
        // Iterating from the end keeps the indices still to visit valid after removeAt shifts
        // later entries down.
        for (int i = size() - 1; i >= 0; i--) {
            K key = keyAt(i);
            if (!collection.contains(key)) {
                removeAt(i);
                result = true;
            }
        }
        return result;
    }

    @Override
    public V setValueAt(int index, V value) {
        K key = keyAt(index);
        V result = super.setValueAt(index, value);
        // Notifies even when the new value equals the old one.
        notifyListeners(key);
        return result;
    }
}
