package unnamed;

import java.util.Map;

/** The map a key-set view reads through. */
public interface BackingMap<K, V> extends Map<K, V> {
}
