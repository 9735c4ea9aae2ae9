/*
 * Offers two ways to report events. track passes an event name to the buried point manager
 * singleton. trackEvent encrypts one value and reports it as a single-entry map under the event
 * id.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void track(String event) {
        BuriedPointManager.INSTANCE.track(event);
    }

    public static synchronized void trackEvent(Context context, String eventId, String key, String value) {
        // When the event id or key is empty, or the context is null, nothing is reported.
        if (StringUtils2.isEmpty(eventId) || StringUtils2.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encryptValue = ValueCipher.encrypt(ValueCipher.getKey(), value);
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, encryptValue);
            EventReporter.report(context, eventId, map);
        } catch (Throwable tx) {
        }
    }
}
