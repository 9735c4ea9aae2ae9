/*
 * Runnable that asks the owner's strategy to send events and logs any exception with the owner's
 * context, so the exception does not leave run().
 */
package unnamed;

public class EventSendRunnable implements Runnable {
    public final EventsHandler owner;

    public EventSendRunnable(EventsHandler sensorsDataAPI) {
        owner = sensorsDataAPI;
    }

    @Override
    public void run() {
        try {
            owner.strategy.sendEvents();
        } catch (Exception e) {
            Logger4.logError(owner.context, "Failed to send events files.", e);
        }
    }
}
