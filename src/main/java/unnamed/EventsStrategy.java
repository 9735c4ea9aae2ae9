package unnamed;

import java.io.IOException;

/** Stands in for the analytics events strategy: records events to the current file and sends finished files. */
public interface EventsStrategy extends RollOverPolicy {
    void recordEvent(Object event) throws IOException;

    void sendEvents();
}
