/*
 * Supplies the starting value for an IndexedThreadLocal: a fresh WeakHashMap from Class to String,
 * whose weak keys do not keep classes alive.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ClassNameCache extends IndexedThreadLocal<Map<Class<?>, String>> {

	@Override
	public Map<Class<?>, String> initialValue() throws Exception {
		return new WeakHashMap<Class<?>, String>();
	}
}
