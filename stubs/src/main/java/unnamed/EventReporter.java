// Stand-in for the security SDK's event reporter, under the name EventTracker calls it by: checks the call, records nothing.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class EventReporter {
    public static void report(Context context, String eventId, Map<String, String> values) {
        if (context == null || eventId == null || values == null) {
            throw new IllegalArgumentException("context, eventId and values are required");
        }
    }
}
