package unnamed;

import android.databinding.ObservableMap;

/** The observable map under the short name some callers use. */
public interface P<K, V> extends ObservableMap<K, V> {
    /** The map-changed callback under its short name: b(sender, key) is onMapChanged. */
    abstract class a extends ObservableMap.OnMapChangedCallback {
        public abstract void b(P sender, Object key);

        @Override
        public void onMapChanged(ObservableMap sender, Object key) {
            b((P) sender, key);
        }
    }
}
