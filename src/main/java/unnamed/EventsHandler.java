package unnamed;

import android.content.Context;

/** Stands in for the analytics events handler: the context and the strategy its tasks run against. */
public class EventsHandler {
    public final Context context;
    public volatile EventsStrategy strategy;

    public EventsHandler(Context context, EventsStrategy strategy) {
        this.context = context;
        this.strategy = strategy;
    }
}
