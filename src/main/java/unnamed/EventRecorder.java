package unnamed;

import android.content.Context;

/** Stands in for the events recorder: an events handler whose tasks record events. */
public class EventRecorder extends EventsHandler {
    public EventRecorder(Context context, EventsStrategy strategy) {
        super(context, strategy);
    }
}
