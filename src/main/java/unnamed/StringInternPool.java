/*
 * Interns strings so that equal strings share one instance, using a Hashtable as the pool.
 */
package unnamed;

import java.util.Hashtable;

public final class StringInternPool implements StringInterning.StringInterner {
    public final Hashtable<String, String> cache = new Hashtable<>();

    @Override
    public String resolve(String str) {
        String cached = cache.get(str);
        if (cached != null) {
            return cached;
        }
        this.cache.put(str, str);
        return str;
    }
}
